package com.draririo.operagarden.module.base

import android.app.Dialog
import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.draririo.operagarden.util.ActivityUtils

class RewardCountDownTimer(
    private val binding: DialogRewardBinding,
    private val text: String,
    private val activity: FragmentActivity,
    private val dialog: Dialog?
) : CountDownTimer(5100, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        binding.rewadShiping.text = "$text(${millisUntilFinished / 1000}S)"
    }

    override fun onFinish() {
        // If no click stops the timer, the reward video starts on its own with no completion
        // action, and then the dialog closes.
        ActivityUtils.showRewardVideo(activity, RewardFinishLambda)
        dialog?.dismiss()
    }

    /** 结束回调为空（无任何动作） */
    private object RewardFinishLambda : () -> Unit {
        override fun invoke() { /* no-op */ }
    }
}
