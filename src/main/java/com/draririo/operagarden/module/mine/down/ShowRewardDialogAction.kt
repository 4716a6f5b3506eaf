/*
 * Builds and shows the reward dialog for the video download list. The close, confirm and pay
 * listeners are created first and share an empty Ref holder, and ConfigureRewardDialogAction sets
 * up the dialog. The holder is filled only after bindDialog returns, so the listeners can reach
 * the dialog when they are clicked.
 */
package com.draririo.operagarden.module.mine.down

import app.click.MultiClickListener
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref
import shared.SharedClickListener

class ShowRewardDialogAction(private val fragment: VideoDownListFragment) : () -> Unit {
    override fun invoke() {
        fragment.apply {
            val dialogHolder = Ref.ObjectRef<BaseDialog>()
            // 关闭
            val closeClickListener =
                SharedClickListener(1, dialogHolder, fragment)
            // 确认
            val confirmClickListener =
                DialogClickListener(0, fragment, dialogHolder)
            // 付费
            val confirmPayClickListener =
                MultiClickListener(fragment, 4)

            val dialog = bindDialog<DialogRewardBinding> {
                ConfigureRewardDialogAction(
                    fragment,
                    closeClickListener,
                    confirmClickListener,
                    confirmPayClickListener
                ).invoke(this)
            }
            // This must be set before any click is handled, because the confirm handler dismisses
            // whatever dialog the holder contains.
            dialogHolder.element = dialog
            dialog.show(fragment)
        }
    }
}
