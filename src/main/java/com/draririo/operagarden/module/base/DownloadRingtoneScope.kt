/*
 * Downloads an item's URL through the injected AhzyApi on the IO dispatcher and writes it into the
 * download directory. The file is named after the item plus the URL's extension. If that path
 * resolves outside the directory, an IOException is thrown before anything is written. Otherwise
 * onSuccess, if given, gets the file on the main thread after the copy.
 */
package com.draririo.operagarden.module.base

import android.webkit.MimeTypeMap
import com.welsalia.common.net.AhzyApi
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.di.StorageQualifiers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent

suspend fun downloadRingtoneScope(
    item: RingDataBean,
    onSuccess: ((File) -> Unit)?
) {
    withContext(Dispatchers.IO) {
        val sourceStream = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value.download(item.url)
            .byteStream()
            .buffered()
        sourceStream.use { input ->
            val dir = GlobalContext.get().get<File>(StorageQualifiers.downloadDir)
            val file = File(
                GlobalContext.get().get<File>(StorageQualifiers.downloadDir),
                "${item.name}.${MimeTypeMap.getFileExtensionFromUrl(item.url)}"
            )
            // Canonical paths resolve .. segments, so a name such as ../x lands outside baseDir
            // and is rejected, as is a name resolving to the directory itself.
            val baseDir = dir.canonicalFile
            val target = file.canonicalFile
            if (target == baseDir || !target.toPath().startsWith(baseDir.toPath())) {
                throw IOException("Invalid ringtone file name: ${item.name}")
            }
            if (!dir.exists()) {
                dir.mkdirs()
            }
            if (!file.exists()) {
                file.createNewFile()
            }
            FileOutputStream(file).use { output ->
                input.copyTo(output)
                withContext(Dispatchers.Main) {
                    onSuccess?.invoke(file)
                }
            }
        }
    }
}
