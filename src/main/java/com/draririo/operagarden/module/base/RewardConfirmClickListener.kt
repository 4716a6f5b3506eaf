/*
 * Handles the confirm button of the reward dialog. It stops the adapter's countdown, shows a
 * reward video with an empty action, and then dismisses the dialog held in the shared Ref.
 */
package com.draririo.operagarden.module.base

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.draririo.operagarden.util.ActivityUtils
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class RewardConfirmClickListener(
    private val adapter: RingtoneListAdapter.ItemActionHandler,
    private val activity: FragmentActivity,
    private val bindDialog: Ref.ObjectRef<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // countDownTimer is nullable; when it is null, cancel is skipped and the video is still
        // shown.
        adapter.countDownTimer?.cancel()
        ActivityUtils.showRewardVideo(activity, EmptyAction.EMPTY)
        (bindDialog.element as CommonBindDialog<*>?)?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
