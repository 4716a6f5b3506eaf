/*
 * A file callback that ignores the downloaded file and only toasts that the ring's title finished
 * downloading.
 */
package com.draririo.operagarden.module.base

import android.view.View
import com.draririo.operagarden.data.bean.ring.RingDataBean
import toast.ToastUtils
import java.io.File

internal class DownloadCompleteToast3(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(file: File) {
        ToastUtils.showToast(view.context, "${item.title}下载完成")
    }
}
