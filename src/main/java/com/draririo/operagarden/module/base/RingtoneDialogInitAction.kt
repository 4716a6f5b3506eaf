/*
 * Sets up the ringtone settings sheet as a full-width bottom dialog with half dimming over the
 * dialog_setting layout, and installs the bind step that wires its buttons.
 */
package com.draririo.operagarden.module.base

import android.view.Gravity
import android.view.View
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog

class RingtoneDialogInitAction(
    private val view: View,
    private val item: RingDataBean,
    private val adapter: RingtoneListAdapter.ItemActionHandler
) : (CommonBindDialog<DialogSettingBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSettingBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_setting
            setGravity(Gravity.BOTTOM)
            setWidthScale(1f)
            setDimAmount(0.5f)
            // The outer view is named explicitly so that the bind step gets the list item's view
            // and not some name in the dialog's scope.
            bindAction = RingtoneSettingDialogAction(adapter, dialog, this@RingtoneDialogInitAction.view, item)
        }
        
    }

}
