/*
 * Counts down for 5.1 seconds, writing the remaining whole seconds into the reward dialog's button
 * label each second. Then it shows the reward video and dismisses the parent dialog.
 */
package com.draririo.operagarden.module.colorfulringtone

import android.app.Dialog
import android.os.CountDownTimer
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.draririo.operagarden.util.ActivityUtils
import com.rainy.dialog.CommonBindDialog

class RewardCountdownTimer(
    val binding:DialogRewardBinding,
    val btnText:String,
    val bindDialog:CommonBindDialog<DialogRewardBinding>,
    val parentDialog: Dialog?,
) : CountDownTimer(5100,1000) {
    /**
     * Shows the reward video and closes the underlying dialog when time runs out.
     */
    override fun onFinish() {
        ActivityUtils.showRewardVideo(bindDialog,{})
        parentDialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 5100 ms left shows 5S and 4100 ms left shows 4S.
        var seconds=millisUntilFinished/1000
        binding.rewadShiping.setText("$btnText($seconds"+"S)")
    }
}
