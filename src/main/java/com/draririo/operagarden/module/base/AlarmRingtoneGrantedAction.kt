/*
 * Passes the view's context, the ring and a SetAlarmRingtoneCallback to the handler's
 * requestStoragePermission, whose file result sets the alarm ringtone.
 */
package com.draririo.operagarden.module.base

import android.view.View
import com.draririo.operagarden.data.bean.ring.RingDataBean

internal class AlarmRingtoneGrantedAction(
    private val view: View,
    private val item: RingDataBean,
    private val adapter: RingtoneListAdapter.ItemActionHandler
) : () -> Unit {
    override fun invoke() {
        adapter.requestStoragePermission(
            view.context,
            item,
            SetAlarmRingtoneCallback(view, item)
        )
    }
}
