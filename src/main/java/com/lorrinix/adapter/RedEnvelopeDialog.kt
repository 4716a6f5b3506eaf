/*
 * Builds and shows the red envelope dialog in one call. The dialog is full-screen, centered and
 * dimmed, and neither outside touches nor cancel close it. It is bound through
 * RedEnvelopeDialogBinder with the title, the amount text and the confirm callback. The binder
 * closes the dialog from its confirm button after running the callback.
 */
package com.lorrinix.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.lorrinix.R
import com.lorrinix.databinding.PinXiXiDialogRedEnvelopeLayoutBinding
import com.rainy.dialog.bindDialog

object RedEnvelopeDialog {


    /**
     * 显示红包对话框。
     *
     * @param fragmentActivity 依附的页面
     * @param title 红包标题。
     * @param content 红包内容金额。
     * @param onClickNotarize 确认操作的回调函数。
     */
    fun showRedEnvelope(
        fragmentActivity: FragmentActivity,
        title: String,
        content: String,
        onClickNotarize: () -> Unit,


) {
        bindDialog<PinXiXiDialogRedEnvelopeLayoutBinding> {
            layoutId = R.layout.pin_xi_xi_dialog_red_envelope_layout
            setWidthScale(1f)
            heightScale = 1f
            styleType = 1
            setDimAmount(0.5f)
            // These two settings mean the confirm button wired by the binder is the shown way to
            // close this dialog.
            setTouchOutsideCancelable(false)
            setCancelable(false)
            setGravity(Gravity.CENTER)


            // The binder gets this dialog so it can call requireActivity for the sound and GIF
            // resources.
            bindAction = RedEnvelopeDialogBinder(
                bindDialog = this,
                title = title,
                content = content,
                onClickNotarize = onClickNotarize
            )
        }
            .show(fragmentActivity)
    }


}
