package com.draririo.operagarden.module.base

import android.view.View

import com.draririo.operagarden.data.bean.ring.RingDataBean

import toast.ToastUtils

/**
 * 下载铃声：请求存储权限并获取铃声文件后，提示下载完成。
 *
 * @param view 当前 Context 所在的 View
 * @param item 待下载的铃声数据
 * @param holder 列表项处理器，用于请求存储权限
 */
class DownloadRingtoneAction(
    private val view: View,
    private val item: RingDataBean,
    private val holder: RingtoneListAdapter.ItemActionHandler
) : () -> Unit {
    /**
     * The view's context at the time of invocation is used for both the permission request and the
     * toast.
     */
    override fun invoke() {
        // Without granted storage permission the callback is not expected to run, so no toast
        // appears.
        holder.requestStoragePermission(
            view.context, item
        ) {
           // The toast appears once the file is obtained; nothing else is done with it.
           ToastUtils.showToast(view.context, item.title + "下载完成")
        }
    }
}
