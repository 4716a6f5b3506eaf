package com.draririo.operagarden.module.base

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/**
 * 查询音频文件的 Uri，如果不存在则插入，并扫描。
 * @param context 上下文
 * @param values 用于插入新记录的 ContentValues
 * @return 可用的音频 Uri，如果失败则返回 null
 */
fun File.findOrInsertAudioUri(context: Context, values: ContentValues): Uri? {
    // 1. 根据文件路径获取对应的媒体存储 Uri (如 EXTERNAL 或 INTERNAL)
    val mediaUri = MediaStore.Audio.Media.getContentUriForPath(absolutePath)
        ?: return null // 无法确定媒体 Uri，直接返回 null

    // 2. 查询该文件路径是否已存在
    val existingUri = mediaUri.let { uri ->
        context.contentResolver.query(
            uri,
            null,
            "${MediaStore.Audio.Media.DATA} = ?",
            arrayOf(absolutePath),
            null
        )?.use { c ->
            if (c.moveToFirst()) {
                // A missing _ID column yields null, which falls through to inserting a fresh row.
                val idColumn = c.getColumnIndex(MediaStore.MediaColumns._ID)
                if (idColumn >= 0) ContentUris.withAppendedId(uri, c.getLong(idColumn)) else null
            } else null
        }
    }

    // 3. 如果不存在，则插入新记录并扫描媒体库
    return existingUri ?: run {
        // insert can return null; the scan still runs and null is returned to the caller.
        val newUri = context.contentResolver.insert(mediaUri, values)
        // The store names the new row's file; the ring is copied there (storage access was granted before).
        newUri?.let { context.contentResolver.query(it, arrayOf(MediaStore.Audio.Media.DATA), null, null, null) }
            ?.use { c -> if (c.moveToFirst()) copyTo(File(c.getString(0)), true) }
        // Scans the parent directory rather than the file itself, with no completion callback, so
        // the scan finishes after this returns.
        MediaScannerConnection.scanFile(context, arrayOf(parent), null, null) // 扫描媒体库
        newUri
    }
}
