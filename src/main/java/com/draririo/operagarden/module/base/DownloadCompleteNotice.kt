package com.draririo.operagarden.module.base

import android.view.View

import com.draririo.operagarden.data.bean.ring.RingDataBean

import java.io.File

import util.ToastUtil

class DownloadCompleteNotice(
    private val view: View,
    private val item: RingDataBean
) : Function1<File, Unit> {
    /**
     * The downloaded file is ignored, and only the item name appears in the toast.
     */
    override fun invoke(it: File) {
        ToastUtil.show(view.context, item.name + "下载完成")
    }

}
