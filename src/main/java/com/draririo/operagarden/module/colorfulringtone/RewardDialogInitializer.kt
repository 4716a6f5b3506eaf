/*
 * Configures a reward dialog when invoked: it sets the layout and size, and its bind action starts
 * a RewardCountdownTimer. The timer is stored on the fragment as rewardTimer, so
 * ActionClickListener kind 0 can cancel it. The bind action also attaches the close, confirm and
 * pay listeners and sets the tip text.
 */
package com.draririo.operagarden.module.colorfulringtone

import android.view.View
import com.draririo.operagarden.R
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogInitializer(
    val fragment:VestColorfulRingtoneListFragment1,
    val closeClickListener:View.OnClickListener,
    val confirmClickListener:View.OnClickListener,
    val confirmPayClickListener:View.OnClickListener,
    val tip:String,
    val btn:String,
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.apply {
            setLayoutId(R.layout.dialog_reward)
            // Height follows the layout; the dialog takes 80% of the screen width.
            setHeightScale(0f)
            setWidthScale(.8f)
            setBindAction {binding,parentDialog->
                fragment.rewardTimer= RewardCountdownTimer(binding,btn,this@apply,parentDialog).start()
                binding.setOnClickClose(closeClickListener)
                binding.setOnClickConfirm(confirmClickListener)
                binding.setOnClickPay(confirmPayClickListener)
                binding.tip.setText(tip)
            }
        }
    }
}
