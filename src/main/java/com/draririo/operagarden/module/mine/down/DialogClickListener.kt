/*
 * Handles two kinds of click, and target and arg are cast according to kind. Kind 0 confirms the
 * reward dialog: it cancels the fragment's countdown, shows a reward video and dismisses the
 * dialog held in a Ref. Any other kind marks the floating window as hidden and removes its view
 * from the given WindowManager.
 */
package com.draririo.operagarden.module.mine.down

import android.content.Context
import android.view.View
import android.view.WindowManager
import com.draririo.operagarden.util.ActivityUtils
import com.rainy.dialog.CommonBindDialog
import floating.FloatingWindow
import kotlin.jvm.internal.Ref

// kind selects the action: 0 for the reward dialog, otherwise closing the floating view
class DialogClickListener(
    private val kind: Int,
    private val target: Any,
    private val arg: Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val fragment = target as VideoDownListFragment
                val holder = arg as Ref.ObjectRef<*>
                fragment.apply {
                    // Cancelling first keeps the timer's onFinish from showing a second reward
                    // video.
                    countDownTimer?.cancel()

                    ActivityUtils.showRewardVideo(this, NoOpAction)

                    // The Ref is read at click time because the dialog is stored in it only after
                    // the listener has been built.
                    val dialog = holder.element as CommonBindDialog<*>?
                    dialog?.dismiss()
                }
            }

            else -> {
                val context = target as Context
                val manager = arg as WindowManager?

                FloatingWindow.setShowing(context, false)
                manager?.removeView(FloatingWindow.view)
            }
        }
    }
}
