/*
 * Sets up a full-screen, centered, dimmed GIF dialog that ignores outside touches and is not
 * cancelable. It hands GifDialogBinder the GIF resource with a fixed speed of 1.0 and one loop.
 * Because loopCount is above zero, the binder adds a listener that runs onClickNotarize and then
 * cancels the dialog when playback ends.
 */
package com.lorrinix.adapter

import android.view.Gravity
import com.lorrinix.R
import com.lorrinix.databinding.PinXiXiDialogGitLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 配置包含 GIF 的对话框。
 *
 * @property gifRes GIF 资源的 ID。
 * @property onClickNotarize GIF 播放完成后的回调操作。
 */
class GifDialogConfigurer(
    private val gifRes: Int,
    private val onClickNotarize: () -> Unit,
) : (CommonBindDialog<PinXiXiDialogGitLayoutBinding>) -> Unit {

    private val speed = 1.0f
    /**
     * This must stay above zero, because GifDialogBinder only adds its completion listener, which
     * runs the callback and closes the dialog, when loopCount > 0.
     */
    private val loopCount = 1

    /**
     * 配置弹窗的布局、大小、位置等属性。
     *
     * @param dialog 需要配置的对话框实例。
     */
    override fun invoke(dialog: CommonBindDialog<PinXiXiDialogGitLayoutBinding>): Unit = with(dialog) {
        layoutId = R.layout.pin_xi_xi_dialog_git_layout
        setWidthScale(1f)
        heightScale = 1f
        styleType = 1
        setDimAmount(0.5f)
        // Together with the next line, this stops outside taps and back from closing the dialog,
        // so closing depends on the GIF finishing.
        setTouchOutsideCancelable(false)
        setCancelable(false)
        setGravity(Gravity.CENTER)
        bindAction = GifDialogBinder(
            bindDialog = this,
            gifRes = gifRes,
            speed = speed,
            loopCount = loopCount,
            onClickNotarize = onClickNotarize
        )
    }
}
