/*
 * Configures a CommonBindDialog for the reward prompt. It sets the layout and the height and width
 * scales, then installs a RewardDialogBinder. The binder receives the three click listeners, the
 * fixed tip and button texts, and the activity.
 */
package com.draririo.operagarden.module.base

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.draririo.operagarden.R
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurator(
    private val adapter: RingtoneListAdapter.ItemActionHandler,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
    private val activity: FragmentActivity
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    private val tip = "观看视频免费听戏"
    private val btn = "免费听戏1次"

    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        // 弹框布局
        dialog.layoutId = R.layout.dialog_reward
        dialog.setHeightScale(0.0f)
        dialog.setWidthScale(0.8f)
        // bindAction is assigned after the layout and scales. Each call creates a new binder, so
        // every configured dialog gets its own instance.
        dialog.bindAction = RewardDialogBinder(
            adapter,
            closeClickListener,
            confirmClickListener,
            confirmPayClickListener,
            tip,
            btn,
            activity
        )
    }
}
