/*
 * Binds the reward dialog once its view is inflated. It starts a RewardCountdownTimer and stores
 * it on the fragment so a later click can cancel it, then attaches the close, confirm and pay
 * listeners that ConfigureRewardDialogAction passes in.
 */
package com.draririo.operagarden.module.mine.down

import android.app.Dialog
import android.view.View
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class BindRewardDialogAction(
    private val fragment: VideoDownListFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : (DialogRewardBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRewardBinding, ownerDialog: Dialog?) {
        binding.apply {

            // start() returns the timer itself. DialogClickListener reads this field to cancel the
            // countdown before it shows the reward video.
            fragment.countDownTimer =
                RewardCountdownTimer(binding, bindDialog, ownerDialog)
                    .start()

            setOnClickClose(closeClickListener)
            setOnClickConfirm(confirmClickListener)
            setOnClickPay(confirmPayClickListener)
        }
    }
}
