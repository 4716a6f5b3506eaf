/*
 * Click handler for a download menu entry. It passes two config keys and a DownloadRingtoneLambda
 * to runWithDialogAd, then clears the menu state, cancels the optional dialog and reports the
 * click to analytics.
 */
package com.draririo.operagarden.module.base

import android.app.Dialog
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DownloadClickListener(
    private val dialog: Dialog?,
    private val view: View,
    private val item: RingDataBean,
    private val adapter: RingtoneListAdapter.ItemActionHandler
) : View.OnClickListener {
    /**
     * Throws ClassCastException unless view.context is a LifecycleOwner.
     */
    override fun onClick(v: View) {
        (view.context as LifecycleOwner).runWithDialogAd(
            "is_show_dialog_on_download",
            "is_show_ad_on_download",
            DownloadRingtoneLambda(view, item, adapter)
        )
        adapter.menuLiveData.value = null
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
