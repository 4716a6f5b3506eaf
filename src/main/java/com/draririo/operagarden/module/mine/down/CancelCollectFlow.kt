/*
 * Refreshes the list through the view model's execute task, then shows a success or failure toast
 * depending on how that task ends.
 */
package com.draririo.operagarden.module.mine.down

import toast.ToastUtils

fun DownListFragment.cancelCollectFlow() {
    val task = viewModel.execute {
        viewModel.refreshList()
    }
    task.onSuccess { ToastUtils.showToast(this@cancelCollectFlow, "取消收藏成功") }
    task.onError { ToastUtils.showToast(this@cancelCollectFlow, "取消收藏失败") }
}
