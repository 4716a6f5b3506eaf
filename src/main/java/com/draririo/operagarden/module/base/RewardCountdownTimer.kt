/*
 * Counts down the reward dialog: each tick relabels the button with whole seconds left, and
 * finishing shows a reward video and dismisses any dialog.
 */
package com.draririo.operagarden.module.base

import android.app.Dialog
import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.draririo.operagarden.util.ActivityUtils

class RewardCountdownTimer(val binding: DialogRewardBinding, val buttonText: String, val activity: FragmentActivity, val dialog: Dialog?) : CountDownTimer(5100, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // At 5100 ms left this shows 5S, because integer division drops the remainder.
        binding.rewadShiping.text = "$buttonText(${millisUntilFinished / 1000}S)"
    }

    override fun onFinish() {
        ActivityUtils.showRewardVideo(activity) {}
        dialog?.dismiss()
    }
}
