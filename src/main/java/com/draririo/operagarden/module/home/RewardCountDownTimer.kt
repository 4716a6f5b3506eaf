package com.draririo.operagarden.module.home

import android.app.Dialog
import android.os.CountDownTimer

import com.draririo.operagarden.databinding.DialogRewardBinding
import com.draririo.operagarden.util.ActivityUtils
import com.rainy.dialog.CommonBindDialog

/**
 * Dismisses the reward dialog itself after a 5-second countdown, updating the button label once
 * per second.
 */
class RewardCountDownTimer (private val binding: DialogRewardBinding, private val bindDialog: CommonBindDialog<DialogRewardBinding>, private val dialog: Dialog?):
    CountDownTimer(5100,1000){

    /**
     * Integer division floors: 4100 ms remaining shows "4S".
     */
    override fun onTick(millisUntilFinished: Long) {
        binding.rewadShiping.text = "免费听戏一次(${millisUntilFinished / 1000}S)"
    }

    override fun onFinish() {
        // Shows the reward video over the bound dialog, then closes the raw Dialog, which may be
        // null.
        ActivityUtils.showRewardVideo(bindDialog, RewardFinishAction)
        dialog?.dismiss()
    }

    /**
     * Empty callback required by showRewardVideo; nothing runs after the reward.
     */
    object RewardFinishAction : () -> Unit {
        override fun invoke() {

        }
    }

}
