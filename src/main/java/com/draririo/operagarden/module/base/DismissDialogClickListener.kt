/*
 * On click, cancels the handler's countdown timer when one is set, asks ActivityUtils to show a
 * reward video on the activity, then dismisses the dialog held in the shared reference, skipping
 * that step while the reference is still empty.
 */
package com.draririo.operagarden.module.base

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.draririo.operagarden.util.ActivityUtils
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import kotlin.jvm.internal.Ref

class DismissDialogClickListener(
    private val adapter: RingtoneListAdapter.ItemActionHandler,
    private val activity: FragmentActivity,
    private val bindDialog: Ref.ObjectRef<*>
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        adapter.countDownTimer?.cancel()
        ActivityUtils.showRewardVideo(activity, NoOpLambda)
        (bindDialog.element as CommonBindDialog<*>?)?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
