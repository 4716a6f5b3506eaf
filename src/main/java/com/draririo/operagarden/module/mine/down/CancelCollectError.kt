/*
 * Shows a toast saying that removing a favorite failed.
 */
package com.draririo.operagarden.module.mine.down

import toast.ToastUtils

fun DownListFragment.cancelCollectError() {
    ToastUtils.showToast(this, "取消收藏失败")
}
