/*
 * Binds a reward dialog's layout: invoking it starts a RewardCountdownTimer and stores it in the
 * handler's countDownTimer, then attaches the three click listeners and sets the tip text. The btn
 * string becomes the countdown's button label.
 */
package com.draririo.operagarden.module.base

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.draririo.operagarden.databinding.DialogRewardBinding

class RewardDialogBinder(
    val handler: RingtoneListAdapter.ItemActionHandler,
    val closeClickListener: View.OnClickListener,
    val confirmClickListener: View.OnClickListener,
    val confirmPayClickListener: View.OnClickListener,
    val tip: String,
    val btn: String,
    val activity: FragmentActivity
) :
    (DialogRewardBinding, Dialog?) -> Unit {
    /**
     * dialog is the one that the countdown dismisses, and it may be null.
     */
    override fun invoke(dialogRewardBinding: DialogRewardBinding, dialog: Dialog?) {
        // start() runs before any listener is attached, so the countdown is already running while
        // the dialog is being bound.
        handler.countDownTimer = RewardCountdownTimer(dialogRewardBinding, btn, activity, dialog).apply { start() }

        dialogRewardBinding.onClickClose = closeClickListener

        dialogRewardBinding.onClickConfirm = confirmClickListener

        dialogRewardBinding.onClickPay = confirmPayClickListener

        dialogRewardBinding.tip.text = tip
    }
}
