/*
 * Wraps one ringtone's storage-permission request as a no-argument function, handing the handler a
 * DownloadCompleteToast3 built from the same view and item.
 */
package com.draririo.operagarden.module.base

import android.view.View
import com.draririo.operagarden.data.bean.ring.RingDataBean

class DownloadRingtoneLambda(val view: View, val item: RingDataBean, val holder: RingtoneListAdapter.ItemActionHandler) : () -> Unit {

    override fun invoke() {
        holder.run {
            requestStoragePermission(
                view.context, item,
                DownloadCompleteToast3(
                    view, item
                )
            )
        }
    }
}
