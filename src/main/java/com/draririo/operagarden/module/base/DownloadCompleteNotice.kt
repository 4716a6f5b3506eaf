/*
 * Download callback that ignores the received file and toasts the item's name followed by a fixed
 * Chinese completion suffix.
 */
package com.draririo.operagarden.module.base

import android.view.View

import com.draririo.operagarden.data.bean.ring.RingDataBean

import java.io.File

import toast.ToastUtils

class DownloadCompleteNotice(
    private val view: View,
    private val item: RingDataBean
) : Function1<File, Unit> {
    override fun invoke(file: File) {
        ToastUtils.showToast(view.context, item.name + "下载完成")
    }

}
