package com.draririo.operagarden.module.base

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** The app's dialog pages: their dialog takes every key, the back key included, through [BaseDialogKeyListener]. */
open class MYBaseDialogFragment : DialogFragment() {
    /**
     * Every dialog this fragment creates gets the key listener, so subclasses inherit it without
     * overriding.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setOnKeyListener(BaseDialogKeyListener(this@MYBaseDialogFragment)) }
}
