/*
 * Streams the ring's url into a file named after the ring in the injected download directory,
 * inside a coroutine tied to the context's lifecycle.
 */
package com.draririo.operagarden.module.base

import android.content.Context
import android.webkit.MimeTypeMap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.net.AhzyApi
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.di.StorageQualifiers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import java.io.File
import java.io.FileOutputStream
import logging.MessageLogger

// Downloads the ring on the IO dispatcher and reports the saved file on the main thread; a failed
// download is logged.
internal class RingtoneDownloadLauncher(
    private val context: Context,
    private val item: RingDataBean,
    private val onSuccess: ((File) -> Unit)?
) : () -> Unit {
    override fun invoke() {
        (context as LifecycleOwner).lifecycleScope.launch(CoroutineExceptionHandler { _, e -> MessageLogger.log(e) }) {
            withContext(Dispatchers.IO) {
                val body = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value.download(item.url)
                val inputStream = body.byteStream().buffered()
                inputStream.use { input ->
                    val downloadDir = KoinJavaComponent.get<File>(File::class.java, StorageQualifiers.downloadDir)
                    // The extension comes from the url, so a url ending in .mp3 gives a file named
                    // after the ring with .mp3 appended.
                    val extension = MimeTypeMap.getFileExtensionFromUrl(item.url)
                    val targetDir = KoinJavaComponent.get<File>(File::class.java, StorageQualifiers.downloadDir)
                    val fileName = "${item.name}.$extension"
                    val targetFile = File(targetDir, fileName)
                    // Stops when the canonical target falls outside targetDir, such as a name
                    // holding ../; use still closes the stream and onSuccess is not called.
                    if (!targetFile.canonicalPath.startsWith(targetDir.canonicalPath + File.separator)) {
                        return@use
                    }
                    if (!downloadDir.exists()) {
                        downloadDir.mkdirs()
                    }
                    // An existing file is not recreated but is overwritten, because
                    // FileOutputStream truncates it.
                    if (!targetFile.exists()) {
                        targetFile.createNewFile()
                    }
                    val output = FileOutputStream(targetFile)

                    output.use {
                        input.copyTo(output)
                        // The callback runs on the main thread while output is still open, and an
                        // exception it throws reaches the logging handler.
                        withContext(Dispatchers.Main) {
                            onSuccess?.invoke(targetFile)
                        }
                    }
                }
            }
        }
    }
}
