/*
 * Click handler for the set-ringtone menu entry. It chooses a path by adapter.isColorRing, then
 * clears the menu, cancels the optional dialog and reports the click to analytics.
 */
package com.draririo.operagarden.module.base

import android.app.Dialog
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class SetRingtoneClickListener(
    private val dialog: Dialog?,
    private val view: View,
    private val item: RingDataBean,
    private val adapter: RingtoneListAdapter.ItemActionHandler
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Color rings go through the dialog/ad gate before the ringtone is set. Plain ringtones
        // open the friend page directly.
        if (adapter.isColorRing) {
            (view.context as LifecycleOwner).runWithDialogAd(
                "is_show_dialog_on_set_ringtone",
                "is_show_ad_on_set_ringtone",
                CallRingtonePermissionAction(view, item, adapter)
            )
        } else {
            adapter.openFriendPage(view, item)
        }
        // This runs after either branch, so the menu is closed whichever path was taken.
        adapter.menuLiveData.value = null
        // When dialog is null, only the menu state is cleared.
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
