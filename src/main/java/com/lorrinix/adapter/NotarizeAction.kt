/*
 * Action that runs the confirm callback and then cancels the dialog if one is given;
 * GifDialogBinder fires it when its GIF finishes.
 */
package com.lorrinix.adapter

import android.app.Dialog

/**
 * 公证操作的工具类。
 *
 * 包含公证操作的回调和对话框实例。
 */
class NotarizeAction(
    val onClickNotarize: () -> Unit,
    val dialog: Dialog?,
) : () -> Unit {


    override fun invoke() {
        onClickNotarize.invoke()
        /** 执行回调后关闭弹窗*/
        dialog?.cancel()
    }

}
