/*
 * Builds a reward dialog on the view's activity and shows it. Its close, confirm and pay listeners
 * share one reference to that dialog.
 */
package com.draririo.operagarden.module.base

import android.view.View

import androidx.fragment.app.FragmentActivity

import shared.SharedClickListener
import com.rainy.dialog.bindDialog

import kotlin.jvm.internal.Ref

class ShowBindDialogAction(
    private val holder: RingtoneListAdapter.ItemActionHandler,
    private val view: View
) :
    Function0<Unit> {
    override fun invoke() {
        // The view's context must be a FragmentActivity, otherwise this cast throws.
        val activity = view.context as FragmentActivity
        val dialogRef = Ref.ObjectRef<Any>()

        val closeClickListener = SharedClickListener(1, dialogRef, holder)
        val confirmClickListener = DismissDialogClickListener(holder, activity, dialogRef)
        val payClickListener = MultiActionClickListener(holder, 0)

        val dialog = bindDialog(RewardDialogConfigurator(holder, closeClickListener, confirmClickListener, payClickListener, activity))
        // The reference is filled only after bindDialog returns, and the listeners read it on
        // click, so it is set before any click can dismiss the dialog.
        dialogRef.element = dialog

        dialog.show(activity)
    }
}
