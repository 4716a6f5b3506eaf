// Stand-in for a click listener of the maker's unpublished base library (com.welsalia.base), written
// from its caller: kind 3, a dialog's close button, dismisses the dialog.
package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

class DialogClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 3) dialog?.dismiss()
    }
}
