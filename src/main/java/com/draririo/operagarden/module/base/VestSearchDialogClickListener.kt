/*
 * Serves several unrelated dialogs with one listener. The primary constructor takes kind, owner
 * and payload as untyped values, and onClick casts them to the types that the kind implies.
 * Whatever the kind, the click is then reported to Sensors auto-tracking.
 */
package com.draririo.operagarden.module.base

import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.draririo.operagarden.databinding.DialogVipBinding
import com.draririo.operagarden.module.home.VestSearchActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

// kind picks the dialog this listener serves: 0 Alipay option, 1 search activity dialog,
// otherwise a SweetDialog button.
class VestSearchDialogClickListener : View.OnClickListener {
    private val kind: Int
    private val owner: Any?
    private val payload: Any?

    constructor(
        kind: Int,
        owner: Any?,
        payload: Any?
    ) {
        this.kind = kind
        this.owner = owner
        this.payload = payload
    }

    /**
     * Shortcut for kind 1. The activity becomes owner and the Ref becomes payload, which is the
     * reverse of the argument order.
     */
    constructor(
        bindDialog: Ref.ObjectRef<*>,
        activity: VestSearchActivity
    ) : this(1, activity, bindDialog) {

    }

    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val binding = owner as DialogVipBinding
                val payChannel = payload as Ref.ObjectRef<PayChannel>
                // Selecting iv2 and clearing iv1 makes the two options behave as a radio pair. The
                // ALIPAY choice is kept in the Ref for whatever reads it later.
                binding.iv1.isSelected = false
                binding.iv2.isSelected = true
                payChannel.element = PayChannel.ALIPAY
            }
            1 -> {
                // The dialog is read from the Ref at click time. If it is still null, the dismiss
                // is skipped, but the countdown timer is still cancelled.
                val bindDialog = payload as Ref.ObjectRef<*>
                val activity = owner as VestSearchActivity
                (bindDialog.element as CommonBindDialog<*>?)?.dismiss()
                activity.countDownTimer?.cancel()
            }
            else -> {
                val wrapper = owner as SweetDialog.Wrapper
                val sweetDialog = payload as SweetDialog
                // With auto-dismiss on, the dialog closes before the button's own callback runs.
                if (wrapper.isAutoDismiss) {
                    sweetDialog.dialog?.dismiss()
                }
                wrapper.onclick?.invoke()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
