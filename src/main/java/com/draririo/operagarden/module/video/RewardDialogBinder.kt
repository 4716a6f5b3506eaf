/*
 * Bind action that runs with the reward dialog's binding and host Dialog. It starts the countdown,
 * wires the close, confirm and pay listeners supplied by showRewardDialog, and fills in the tip
 * text.
 */
package com.draririo.operagarden.module.video

import android.app.Dialog
import android.view.View
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogBinder(
    private val fragment: VideoListFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
    private val tip: String,
    private val btn: String,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : Function2<DialogRewardBinding, Dialog?, Unit> {
    override fun invoke(dialogRewardBinding: DialogRewardBinding, dialog: Dialog?) {
        // start() returns the timer itself, so the fragment holds the running countdown and can
        // cancel it from there.
        fragment.countDownTimer = RewardCountDownTimer(dialogRewardBinding, btn, bindDialog, dialog).start()

        // The host Dialog is handed only to the timer, which dismisses it when the countdown
        // finishes.
        dialogRewardBinding.setOnClickClose(closeClickListener)
        dialogRewardBinding.setOnClickConfirm(confirmClickListener)

        dialogRewardBinding.setOnClickPay(confirmPayClickListener)
        dialogRewardBinding.tip.text = tip
    }

}
