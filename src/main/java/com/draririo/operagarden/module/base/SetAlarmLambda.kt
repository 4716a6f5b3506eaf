/*
 * Requests storage permission through the adapter, giving SetAlarmToastLambda as the callback that
 * takes the file and sets it as the alarm ringtone.
 */
package com.draririo.operagarden.module.base

import android.view.View
import com.draririo.operagarden.data.bean.ring.RingDataBean

class SetAlarmLambda(
    private val view: View,
    private val item: RingDataBean,
    private val adapter: RingtoneListAdapter.ItemActionHandler
) : () -> Unit {

    override fun invoke() {
        view.context.run {
            adapter.requestStoragePermission(this, item, SetAlarmToastLambda(view, item))
        }
    }
}
