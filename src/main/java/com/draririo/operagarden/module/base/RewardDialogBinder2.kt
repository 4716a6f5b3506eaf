package com.draririo.operagarden.module.base

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.draririo.operagarden.databinding.DialogRewardBinding

/**
 * Fills the reward dialog's binding and starts its countdown; the timer is stored on the handler so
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
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog) {
        // The handler keeps the started timer, replacing any earlier one it held.
        adapter.countDownTimer = RewardCountdownTimer(binding, btn, activity, dialog).start()
        binding.onClickClose = closeClickListener
        binding.onClickConfirm = confirmClickListener
        binding.onClickPay = confirmPayClickListener
        binding.tip.text = tip
    }
}
