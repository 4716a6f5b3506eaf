/*
 * Sets up the reward dialog with its own layout, no background dim and 80% of the width. Its
 * binding step wires the close, confirm and pay listeners. It also starts a countdown whose label
 * shows the tip plus the seconds left. When the countdown ends, the reward video is shown and the
 * dialog is dismissed.
 */
package com.draririo.operagarden.module.video

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.draririo.operagarden.R
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.draririo.operagarden.util.ActivityUtils
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurer2(
    val fragment: VideoDetailItemFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
    private val tip: String
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(bind: CommonBindDialog<DialogRewardBinding>) {
        bind.layoutId = R.layout.dialog_reward
        bind.setDimAmount(0f)
        bind.setWidthScale(0.8f)
        bind.bindAction = { binding: DialogRewardBinding, dialog: Dialog? ->
            fragment.countDownTimer = object : CountDownTimer(5100, 1000) {
                override fun onFinish() {
                    // The countdown ends in the reward video, with nothing to run after it.
                    ActivityUtils.showRewardVideo(bind, EmptyRewardAction)
                    dialog?.dismiss()
                }

                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates, so 3999 ms left shows as 3S.
                    binding.rewadShiping.text = tip + "(" + millisUntilFinished / 1000 + "S)"
                }
            }.start()
            binding.onClickClose = closeClickListener
            binding.onClickConfirm = confirmClickListener
            binding.onClickPay = confirmPayClickListener
        }
    }
}
