/*
 * Configures a CommonBindDialog as a full-width sheet anchored to the bottom over a half-dimmed
 * background, then hands the binding of its DialogSettingBinding views to SettingDialogBinder.
 */
package com.draririo.operagarden.module.base

import android.view.Gravity
import android.view.View

import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog

class RingDialogBinder(
    private val view: View,
    private val item: RingDataBean,
    private val holder: RingtoneListAdapter.ItemActionHandler
) :
    Function1<CommonBindDialog<DialogSettingBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogSettingBinding>) {
        dialog.layoutId = R.layout.dialog_setting
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthScale(1.0f)
        dialog.setDimAmount(0.5f)
        // The binder receives this dialog together with the same handler, view and item.
        dialog.bindAction = SettingDialogBinder(holder, dialog, view, item)
    }
}
