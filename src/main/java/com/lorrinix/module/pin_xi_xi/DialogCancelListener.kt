package com.lorrinix.module.pin_xi_xi

import android.content.DialogInterface

/**
 * Runs the dialog's action when it is cancelled, by its button or by Back.
 */
class DialogCancelListener(private val action: () -> Unit) : DialogInterface.OnCancelListener {
    /**
     * The dialog argument is ignored, so one listener serves exactly one action.
     */
    override fun onCancel(dialog: DialogInterface) {
        action()
    }
}
