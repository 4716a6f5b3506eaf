/*
 * A File callback that ignores the file it receives and only shows a toast naming the downloaded
 * item.
 */
package com.draririo.operagarden.module.base

import android.view.View
import com.draririo.operagarden.data.bean.ring.RingDataBean
import toast.ToastUtils
import java.io.File

class DownloadCompleteToast2(val view: View, val item: RingDataBean) : (File) -> Unit {

    override fun invoke(file: File) {
        ToastUtils.showToast(view.context, "${item.name}下载完成")
    }
}
