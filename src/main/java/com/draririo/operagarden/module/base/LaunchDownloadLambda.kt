package com.draririo.operagarden.module.base

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.draririo.operagarden.data.bean.ring.RingDataBean
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import logging.MessageLogger

class LaunchDownloadLambda(
    private val context: Context,
    private val item: RingDataBean,
    private val onSuccess: (File) -> Unit        // 文件下载完成后的回调
) : () -> Unit {
    override fun invoke() {
        // Throws ClassCastException unless the context is a LifecycleOwner. The download then runs
        // in its lifecycleScope and is cancelled with that owner; a failed download is logged.
        context as LifecycleOwner
        context.lifecycleScope.launch(
            CoroutineExceptionHandler { _, e -> MessageLogger.log(e) },
            block = { downloadRingtoneScope(item, onSuccess) }
        )
    }
}
