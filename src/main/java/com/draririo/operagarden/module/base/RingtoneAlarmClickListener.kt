/*
 * Handles a click on the alarm entry of a ringtone menu. It passes a WriteSettingsPermissionAction
 * for the item to runWithDialogAd, keyed by the set-alarm dialog and ad switches, then closes the
 * menu and reports the click.
 */
package com.draririo.operagarden.module.base

import android.app.Dialog
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class RingtoneAlarmClickListener(
    private val dialog: Dialog?,
    private val view: View,
    private val item: RingDataBean,
    private val adapter: RingtoneListAdapter.ItemActionHandler
) : View.OnClickListener {
    override fun onClick(v: View) {
        (view.context as LifecycleOwner).runWithDialogAd(
            "is_show_dialog_on_set_alarm",
            "is_show_ad_on_set_alarm",
            WriteSettingsPermissionAction(
                view,
                item,
                adapter
            )
        )
        // The menu is cleared and the dialog cancelled right away, not after the action runs.
        adapter.menuLiveData.value = null
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
