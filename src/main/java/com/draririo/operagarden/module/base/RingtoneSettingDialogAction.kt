/*
 * Binds the ringtone settings sheet once its layout exists. It copies the handler's color ring
 * mode into the layout and sets what runs on dismiss. The colorful ringtone, alarm and download
 * buttons each get their own listener, built from the same dialog, view, item and handler.
 */
package com.draririo.operagarden.module.base

import android.app.Dialog
import android.view.View
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog

class RingtoneSettingDialogAction(
    private val adapter: RingtoneListAdapter.ItemActionHandler,
    private val bindDialog: CommonBindDialog<DialogSettingBinding>,
    private val view: View,
    private val item: RingDataBean
) : (DialogSettingBinding, Dialog?) -> Unit {
    override fun invoke(settingBinding: DialogSettingBinding, dialog: Dialog?) {
        // The layout's isType flag mirrors the handler's color ring mode at bind time; it is not
        // refreshed while the sheet stays open.
        settingBinding.isType = adapter.isColorRing
        // The dialog passed in at bind time, which may be null, is the same one that the dismiss
        // lambda and all three listeners receive.
        bindDialog.dismissAction = DismissDialogLambda(adapter, dialog)
        settingBinding.settingColorfulRingtone.setOnClickListener(
            SetRingtoneClickListener(
                dialog,
                view,
                item,
                adapter
            )
        )
        settingBinding.settingAlarm.setOnClickListener(
            SetAlarmClickListener(
                dialog,
                view,
                item,
                adapter
            )
        )
        settingBinding.settingDownload.setOnClickListener(
            DownloadClickListener(
                dialog,
                view,
                item,
                adapter
            )
        )
    }
}
