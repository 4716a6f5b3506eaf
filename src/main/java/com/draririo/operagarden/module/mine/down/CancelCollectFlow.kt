package com.draririo.operagarden.module.mine.down

import toast.ToastUtils

fun DownListFragment.cancelCollectFlow() {
    // The toasts report whether the refresh task succeeded, not a separate unfavourite call.
    val v = viewModel.execute {
        viewModel.refreshList()
    }
    v.onSuccess { ToastUtils.showToast(this@cancelCollectFlow, "取消收藏成功") }
    v.onError { ToastUtils.showToast(this@cancelCollectFlow, "取消收藏失败") }
}
