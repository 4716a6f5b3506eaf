/*
 * Sets up a full-width cancel dialog anchored to the bottom of the screen. It attaches a
 * CancelNotarizeBinder, so each of the dialog's two buttons runs its own callback and then cancels
 * the dialog. Because the class is itself a function on CommonBindDialog, it can be passed
 * wherever a dialog setup block is expected.
 */
package com.lorrinix.adapter

import android.view.Gravity
import com.lorrinix.R
import com.lorrinix.databinding.PinXiXiDialogCancelLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 取消对话框配置器，负责配置和管理取消对话框的UI以及事件。
 *
 * @property onClickCancel 取消操作的回调函数。
 * @property onClickNotarize 确认操作的回调函数。
 */
class CancelDialogConfigurer(
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit,
) : (CommonBindDialog<PinXiXiDialogCancelLayoutBinding>) -> Unit {

    /**
     * 配置对话框的布局、标志和事件绑定。
     *
     * @param dialog 待配置的对话框实例。
     */
    override fun invoke(dialog: CommonBindDialog<PinXiXiDialogCancelLayoutBinding>) {
        with(dialog) {
            layoutId = R.layout.pin_xi_xi_dialog_cancel_layout
            setWidthScale(1f)
            setGravity(Gravity.BOTTOM)
            // The two callbacks are stored in the binder here, and they run only from the button
            // clicks that the binder wires up.
            bindAction = CancelNotarizeBinder(
                onClickCancel = onClickCancel,
                onClickNotarize = onClickNotarize
            )
        }
    }
}
