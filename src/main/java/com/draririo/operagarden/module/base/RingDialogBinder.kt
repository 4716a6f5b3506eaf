package com.draririo.operagarden.module.base

import android.view.Gravity
import android.view.View

import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.rainy.dialog.CommonBindDialog

/**
 * Builds a bottom-anchored settings dialog for one ringtone item. The settings binder receives
 * this same dialog so it can act on it.
 */
class RingDialogBinder(
    private val view: View,
    private val item: RingDataBean,
    private val holder: RingtoneListAdapter1.DownloadRingtoneItemHolder
) :
    Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.w = R.layout.dialog_setting
        dialog.n(Gravity.BOTTOM)
        dialog.p(1.0f)
        dialog.m(0.5f)
        dialog.v = SettingDialogBinder(holder, dialog, view, item)
    }
}
