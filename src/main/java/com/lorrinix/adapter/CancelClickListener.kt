/*
 * Click listener that runs the given action first and then cancels the dialog; if the dialog is
 * null, only the action runs.
 */
package com.lorrinix.adapter

import android.app.Dialog
import android.view.View

/**
 * 取消按钮点击监听器的工具类。
 *
 * 包含取消操作的回调以及对话框实例。
 */
class CancelClickListener(
    private val cancelAction: () -> Unit,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        cancelAction.invoke()
        dialog?.cancel()
    }


}
