/*
 * Invoking this runs runWithDialogAd on the view's context, which must be a LifecycleOwner. Inside
 * that block it starts the storage-permission step with a completion notice and records the ring
 * as a download.
 */
package com.draririo.operagarden.module.base

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.draririo.operagarden.data.bean.ring.DownRing
import com.draririo.operagarden.data.bean.ring.RingDataBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DownloadLifecycleAction(val view: View, val item: RingDataBean, val handler: RingtoneListAdapter.ItemActionHandler) :
    () -> Unit {
    override fun invoke() {
        (view.context as LifecycleOwner).runWithDialogAd(
            dialogKey = "is_show_dialog_on_download",
            adKey = "is_show_ad_on_download"
        ) {
            handler.requestStoragePermission(
                view.context,
                item,
                DownloadCompleteNotice(view, item)
            )
            // The first DownRing argument is null, and the rest are copied field by field from the
            // item.
            val ring = DownRing(
                null,
                item.id,
                item.name,
                item.img,
                item.url,
                item.collectNum,
                item.downNum
            )
            // Launched in GlobalScope on IO, so the insert is not cancelled with the view's
            // lifecycle.
            GlobalScope.launch(Dispatchers.IO) {
                insertDownRingTask(ring)
            }
        }
    }
}
