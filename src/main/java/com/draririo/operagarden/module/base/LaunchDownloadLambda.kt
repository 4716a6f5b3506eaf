package com.draririo.operagarden.module.base

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.draririo.operagarden.data.bean.ring.RingDataBean
import java.io.File
import kotlinx.coroutines.launch

class LaunchDownloadLambda(
    private val context: Context,
    private val item: RingDataBean,
    private val onSuccess: (File) -> Unit        // 文件下载完成后的回调
) : () -> Unit {
    override fun invoke() {
        // Throws ClassCastException unless the context is a LifecycleOwner. The download then runs
        // in its lifecycleScope and is cancelled with that owner.
        context as LifecycleOwner
        context.lifecycleScope.launch(
            block = { downloadRingtoneScope(item, onSuccess) }
        )
    }
}
