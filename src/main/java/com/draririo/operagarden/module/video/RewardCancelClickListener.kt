/*
 * Click handler for a reward dialog's cancel action. It stops the fragment's countdown, shows the
 * reward video, dismisses the dialog in the shared reference and then reports the click to
 * analytics.
 */
package com.draririo.operagarden.module.video

import android.view.View
import com.draririo.operagarden.util.ActivityUtils
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class RewardCancelClickListener(
    private val fragment: VideoDetailItemFragment,
    private val bindDialog: Ref.ObjectRef<*>
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.run {
            // The timer may be null if no countdown was ever started, and the safe call skips it.
            countDownTimer?.cancel()
            // The dialog is read from the reference only at click time, so the reference can be
            // filled after this listener is built.
            ActivityUtils.showRewardVideo(this) {}
            (bindDialog.element as CommonBindDialog<*>?)?.dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
