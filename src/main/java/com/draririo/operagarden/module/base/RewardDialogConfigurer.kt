/*
 * Configures a CommonBindDialog for the reward prompt by setting its layout and an 80% width
 * scale, then installs RewardDialogBinder2 as its bind action with the three click listeners, the
 * fixed texts and the activity.
 */
package com.draririo.operagarden.module.base

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.draririo.operagarden.R
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

internal class RewardDialogConfigurer(
    private val adapter: RingtoneListAdapter.ItemActionHandler,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
    private val activity: FragmentActivity
) : Function1<CommonBindDialog<DialogRewardBinding>, Unit> {
    /**
     * Fixed texts passed to the binder, which sets tip on the binding and hands btn to the
     * countdown timer.
     */
    private val tip: String = "观看视频免费听戏"
    private val btn: String = "免费听戏1次"

    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        dialog.setHeightScale(0.0F)
        dialog.setWidthScale(0.8F)
        // Each dialog configured here starts a new timer when bound, replacing the one the handler
        // held.
        dialog.bindAction = RewardDialogBinder2(
            adapter, closeClickListener, confirmClickListener,
            confirmPayClickListener, tip, btn, activity
        )
    }
}
