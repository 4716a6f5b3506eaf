/*
 * Makes a local audio file the system default ringtone or alarm sound. Both methods build the same
 * content values apart from the IS_RINGTONE or IS_ALARM flag and pass them to findOrInsertAudioUri
 * on the file. They call RingtoneManager.setActualDefaultRingtoneUri only when a URI comes back,
 * so a null result leaves the current default as it was.
 */
package com.draririo.operagarden.module.base

import android.content.Context
import android.media.RingtoneManager
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.contentValuesOf
import java.io.File

object RingtoneSetter {

    // 设置来电铃声
    fun setRingtone(context: Context, file: File) {
        // An extension that MimeTypeMap doesn't know gives a null MIME_TYPE.
        file.findOrInsertAudioUri(
            context,
            contentValuesOf(
                MediaStore.Audio.Media.DISPLAY_NAME to file.name,
                MediaStore.Audio.Media.MIME_TYPE to MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension),
                MediaStore.Audio.Media.IS_RINGTONE to true
            )
        )?.let { uri ->
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
        }
    }

    // 设置闹钟铃声
    fun setAlarmRingtone(context: Context, file: File) {
        file.findOrInsertAudioUri(
            context,
            contentValuesOf(
                MediaStore.Audio.Media.DISPLAY_NAME to file.name,
                MediaStore.Audio.Media.MIME_TYPE to MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension),
                MediaStore.Audio.Media.IS_ALARM to true
            )
        )?.let { uri ->
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM, uri)
        }
    }
}
