/*
 * Runs the given action at once; the dialog and ad keys are accepted but never read.
 */
package com.draririo.operagarden.module.base

import androidx.lifecycle.LifecycleOwner

/**
 * 按弹窗与广告开关键执行目标动作的辅助入口。
 * 当前直接执行 [action]。
 */
fun LifecycleOwner.runWithDialogAd(
    dialogKey: String,
    adKey: String,
    action: () -> Unit
) {
    action()
}
