/*
 * Counts down on the reward dialog, rewriting its label each second with the whole seconds left.
 * When the count ends, it opens a reward video and dismisses the dialog.
 */
package com.draririo.operagarden.module.mine.collect

import android.app.Dialog
import android.os.CountDownTimer
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.draririo.operagarden.util.ActivityUtils
import com.rainy.dialog.CommonBindDialog

class RewardCountDownTimer(private val binding: DialogRewardBinding, private val commonDialog: CommonBindDialog<DialogRewardBinding>, private val rewardDialog: Dialog?) :
    CountDownTimer(5100L, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        // With 5100 ms in all, ticks arrive at roughly 5100, 4100 … 1100 ms left, which truncate
        // to 5S down to 1S.
        binding.rewadShiping.text = "免费听戏一次(${millisUntilFinished / 1000}S)"
    }

    /**
     * Shows the reward video and closes the underlying Dialog when the countdown runs out.
     */
    override fun onFinish() {
        ActivityUtils.showRewardVideo(commonDialog) {}
        rewardDialog?.dismiss()
    }
}
