// Stand-in for bottomDialog of the maker's unpublished dialog library (com.rainy.dialog.buttom),
// written from its caller: a CommonBindDialog across the bottom of the screen, whose layout gets
// the given view model.
package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog

fun bottomDialog(config: CommonBindDialog<ViewDataBinding>.() -> Unit): CommonBindDialog<ViewDataBinding> =
    bindDialog {
        gravity = Gravity.BOTTOM
        widthScale = 1f
        config()
    }
