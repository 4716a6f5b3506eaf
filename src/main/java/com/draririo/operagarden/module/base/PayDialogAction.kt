/*
 * Builds and shows a reward dialog whose click listeners need a handle to that dialog before it
 * exists. A shared Ref.ObjectRef is handed to the listeners first and filled with the built dialog
 * afterwards.
 */
package com.draririo.operagarden.module.base

import android.view.View
import androidx.fragment.app.FragmentActivity

import shared.SharedClickListener
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog

import kotlin.jvm.internal.Ref

/**
 * 点击后创建并显示对话框，
 * 使用 Ref.ObjectRef 持有 Dialog 实例以便在回调中使用。
 *
 * @param handler 列表项操作处理器
 * @param view 点击事件的来源 View，用于获取 FragmentActivity
 */
class PayDialogAction(
    private val handler: RingtoneListAdapter.ItemActionHandler,
    private val view: View
) : () -> Unit {
    override fun invoke() {
        val context = view.context as FragmentActivity
        val dialogRef = Ref.ObjectRef<BaseDialog>()

        val rewardDialogFragment = SharedClickListener(1, dialogRef, handler)

        val dismissClickListener =
            DismissDialogClickListener(handler, context, dialogRef)
        val multiActionClickListener = MultiActionClickListener(handler, 0)

        val baseDialog = bindDialog(
            RewardDialogConfigurator(
                handler, rewardDialogFragment, dismissClickListener,
                multiActionClickListener, context
            )
        )
        // Until this line dialogRef.element is null; it is filled after bindDialog returns and
        // before show.
        dialogRef.element = baseDialog
        baseDialog.show(context)
    }
}
