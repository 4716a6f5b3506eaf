package com.draririo.operagarden.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * The fragment is held but never read, so every key is swallowed whatever the dialog state.
 */
class BaseDialogKeyListener(private val fragment: MYBaseDialogFragment) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes every key event, the back key included
        return true
    }

}
