/*
 * Sets up the reward dialog as a configuration block for CommonBindDialog. It fixes the layout and
 * size, and when the view binds it starts a RewardCountDownTimer and attaches the three click
 * listeners. The timer relabels the reward button each second for about five seconds, then shows
 * the reward video and dismisses the dialog.
 */
package com.draririo.operagarden.module.home

import android.app.Dialog
import android.view.View

import com.draririo.operagarden.R
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurer(
    private val activity: VestSearchActivity,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogRewardBinding>) {

        commonBindDialog.apply {
            // Height follows the layout; the dialog takes 80% of the width.
            heightScale = 0f
            widthScale = 0.8f
            layoutId = R.layout.dialog_reward

            // Runs when the view binds, and the started timer replaces whatever the activity's
            // countDownTimer held.
            bindAction = { dialogRewardBinding: DialogRewardBinding, dialog: Dialog? ->

                this@RewardDialogConfigurer.activity.countDownTimer = RewardCountDownTimer(
                    dialogRewardBinding,
                    commonBindDialog,
                    dialog
                ).start()

                dialogRewardBinding.setOnClickClose(closeClickListener)
                dialogRewardBinding.setOnClickConfirm(confirmClickListener)
                dialogRewardBinding.setOnClickPay(confirmPayClickListener)
            }
        }
    }
}
