package com.draririo.operagarden.module.base

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.draririo.operagarden.databinding.DialogRewardBinding

/**
 * Fills the reward dialog's binding and starts its countdown; the timer is stored on the holder so
 * it can be reached after the dialog shows.
 */
internal class RewardDialogBinder2(
    private val adapter: RingtoneListAdapter.ItemActionHandler,
    private val closeClickListener: View.OnClickListener?,
    private val confirmClickListener: View.OnClickListener?,
    private val confirmPayClickListener: View.OnClickListener?,
    private val tip: String,
    private val btn: String,
    private val activity: FragmentActivity
) : Function2<DialogRewardBinding, Dialog, Unit> {
    override fun invoke(p1: DialogRewardBinding, p2: Dialog) {
        val countDownTimer = RewardCountdownTimer(p1, btn, activity, p2)
        // The holder keeps the started timer, replacing any earlier one it held.
        adapter.countDownTimer = countDownTimer.start()
        p1.onClickClose = closeClickListener
        p1.onClickConfirm = confirmClickListener
        p1.onClickPay = confirmPayClickListener
        p1.tip.text = tip
    }
}
