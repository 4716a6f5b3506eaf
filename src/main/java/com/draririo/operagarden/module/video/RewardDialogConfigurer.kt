/*
 * Setup block handed to bindDialog. It sets the reward layout, turns off background dimming, sets
 * a 0.8 height scale and installs a RewardDialogBinder that receives this same dialog.
 */
package com.draririo.operagarden.module.video

import app.click.MultiClickListener
import shared.SharedClickListener
import com.draririo.operagarden.R
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.draririo.operagarden.module.base.VipDialogClickListener
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurer(
    private val fragment: VideoListFragment,
    private val closeClickListener: SharedClickListener,
    private val confirmClickListener: VipDialogClickListener,
    private val confirmPayClickListener: MultiClickListener,
    private val tip: String,
    private val btn: String
) :
    Function1<CommonBindDialog<DialogRewardBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_reward

            dimAmount = 0f

            heightScale = 0.8f

            // The binder gets the dialog itself so that the countdown can show the reward video
            // from it when it finishes.
            bindAction = RewardDialogBinder(
                fragment,
                closeClickListener,
                confirmClickListener,
                confirmPayClickListener,
                tip,
                btn,
                dialog
            )
        }

    }


}
