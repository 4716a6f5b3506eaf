/*
 * Counts down about five seconds on the reward dialog and updates its button label on each tick.
 * When the time runs out, it shows the reward video and dismisses the owning dialog.
 */
package com.draririo.operagarden.module.mine.down

import android.app.Dialog
import android.os.CountDownTimer
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.draririo.operagarden.util.ActivityUtils
import com.rainy.dialog.CommonBindDialog

class RewardCountdownTimer(
    private val binding: DialogRewardBinding,
    private val dialog: CommonBindDialog<DialogRewardBinding>,
    private val ownerDialog: Dialog?
) : CountDownTimer(5100, 1000) {
    override fun onFinish() {
        ActivityUtils.showRewardVideo(dialog, TimerFinishNoOp)
        ownerDialog?.dismiss()
    }

    /**
     * Integer division floors the remaining time. The first tick arrives just under 5100 ms, and
     * 5099 / 1000 shows 5S, while a 5000 ms start would show 4S.
     */
    override fun onTick(millisUntilFinished: Long) {
        binding.rewadShiping.text = "免费听戏一次(${millisUntilFinished / 1000}S)"
    }
}
