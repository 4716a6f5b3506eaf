/*
 * Five-second countdown for the reward dialog. Each tick rewrites the button label with the
 * seconds left; on finish it shows the reward video from the dialog and dismisses the host Dialog,
 * if there is one.
 */
package com.draririo.operagarden.module.video

import android.app.Dialog
import android.os.CountDownTimer
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.draririo.operagarden.util.ActivityUtils
import com.rainy.dialog.CommonBindDialog

class RewardCountDownTimer(
    private val binding: DialogRewardBinding,
    private val buttonText: String,
    private val dialog: CommonBindDialog<DialogRewardBinding>,
    private val parentDialog: Dialog?
) : CountDownTimer(5100, 1000) {

    override fun onFinish() {
        ActivityUtils.showRewardVideo(dialog, NoOpUnitFunction)
        parentDialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 5100 ms left shows "(5S)" and 4099 ms shows "(4S)".
        binding.rewadShiping.text = buttonText + "(" + millisUntilFinished / 1000L + "S)"
    }
}
