/*
 * Requests storage permission through the adapter, giving SetCallRingtoneLambda as the callback
 * that takes the file and sets it as the call ringtone.
 */
package com.draririo.operagarden.module.base

import android.view.View
import com.draririo.operagarden.data.bean.ring.RingDataBean

class SetRingtoneLambda(
    private val view: View,
    private val item: RingDataBean,
    private val adapter: RingtoneListAdapter.ItemActionHandler
) : () -> Unit {
    override fun invoke() {
        view.context.run {
            adapter.requestStoragePermission(this, item, SetCallRingtoneLambda(view, item))
        }
    }
}
