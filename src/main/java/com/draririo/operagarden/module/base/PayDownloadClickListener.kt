/*
 * Handles one click from either a VIP purchase dialog or a ringtone menu, depending on which
 * constructor built the listener. Each constructor packs its arguments into the untyped fields
 * target, payload and extra, and onClick casts them back by kind, so a constructor and its branch
 * must stay in step. Both paths end by reporting the click to Sensors auto-tracking.
 */
package com.draririo.operagarden.module.base

import android.app.Dialog
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.PayManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

// kind 0 starts a payment from the VIP dialog, kind 1 downloads a ringtone.
class PayDownloadClickListener : View.OnClickListener {
    private val kind: Int
    private val dialog: Dialog?
    private val target: Any?
    private val payload: Any?
    private val extra: Any?


    constructor(
        bindDialog: CommonBindDialog<*>,
        payChannel: Ref.ObjectRef<*>,
        goodInfo: GoodInfo,
        dialog: Dialog?
    ) {
        kind = 0
        this.dialog = dialog
        target = bindDialog
        payload = payChannel
        extra = goodInfo

    }

    constructor(
        dialog: Dialog?,
        view: View,
        item: RingDataBean,
        adapter: RingtoneListAdapter.ItemActionHandler
    ) {
        kind = 1
        this.dialog = dialog
        this.target = adapter
        this.payload = view
        this.extra = item
    }

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val bindDialog = target as CommonBindDialog<DialogVipBinding>
                val payChannel = payload as Ref.ObjectRef<*>
                val goods = extra as GoodInfo
                // payChannel.element is read at click time, so a channel written into the Ref
                // after construction takes effect here, such as the WEPAY or ALIPAY set by the
                // option listeners. A null reducedSwitch counts as false for both the price and
                // the flag.
                PayManager.pay(
                    bindDialog.requireActivity(), payChannel.element as PayChannel,
                    goods.id, AhzyVipViewModel.goodsMoney(goods, goods.reducedSwitch ?: false),
                    goods.reducedSwitch ?: false,
                    null, PayResultCallback(dialog, bindDialog)
                )
            }
            else -> {
                (target as RingtoneListAdapter.ItemActionHandler).run{
                    ((payload as View).context as LifecycleOwner).runWithDialogAd("is_show_dialog_on_download",
                        "is_show_ad_on_download", DownloadRingtoneAction(
                            payload,
                            extra as RingDataBean,
                            this
                        )
                    )
                    // These two steps run as soon as runWithDialogAd returns, so the menu state is
                    // cleared and the sheet is cancelled without waiting on the download. The
                    // view's context must be a LifecycleOwner, or the cast above throws.
                    menuLiveData.value = null
                    dialog?.cancel()
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
