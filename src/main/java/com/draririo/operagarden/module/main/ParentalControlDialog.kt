package com.draririo.operagarden.module.main

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.draririo.operagarden.R

/** The parental-control notice's view model: its text, and the button that closes it. */
class ParentalControlDialog(private val dialog: DialogFragment, context: Context) {

    /**
     * The text is read once, when this view model is built.
     */
    val text: String = context.getString(R.string.parental_control_notice)

    fun close() = dialog.dismiss()
}
