/*
 * Configures a CommonBindDialog for the reward prompt. It sets the layout and the height and width
 * scales, then installs a BindRewardDialogAction that runs when the view is bound.
 */
package com.draririo.operagarden.module.mine.down

import android.view.View
import com.draririo.operagarden.R
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class ConfigureRewardDialogAction(
    private val fragment: VideoDownListFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        dialog.setHeightScale(0f)
        dialog.setWidthScale(0.8f)
        // The dialog itself is handed on so the countdown timer can later show the reward video
        // from it.
        dialog.bindAction = BindRewardDialogAction(
            fragment,
            closeClickListener,
            confirmClickListener,
            confirmPayClickListener,
            dialog
        )
    }
}
