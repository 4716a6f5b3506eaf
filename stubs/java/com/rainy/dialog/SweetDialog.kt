// Stand-in for SweetDialog and DialogCreator of the maker's unpublished dialog library
// com.rainy.dialog, written from their callers: a message dialog with a cancel and an ok button,
// configured in place. Its layout (layoutId) shows the message in @android:id/message and the
// buttons in @android:id/button2 (cancel) and @android:id/button1 (ok); sizing, dim, animation,
// dismiss action and show come from BaseDialog.
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class SweetDialog : BaseDialog() {
    /** The text of the message or of a button, and what a button does when clicked. */
    class Wrapper {
        var textGetter: (() -> CharSequence?)? = null
        var onclick: (() -> Unit)? = null
        var isAutoDismiss = true
    }

    private val messageWrapper = Wrapper()
    private val cancelWrapper = Wrapper()
    private val okWrapper = Wrapper()

    fun configLayout(config: SweetDialog.() -> Unit) = config()
    fun configBackground(config: SweetDialog.() -> Unit) = config()
    fun message(config: Wrapper.() -> Unit) = messageWrapper.config()
    fun cancel(config: Wrapper.() -> Unit) = cancelWrapper.config()
    fun ok(config: Wrapper.() -> Unit) = okWrapper.config()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(layoutId, container, false)
        bindText(view.findViewById(android.R.id.message), messageWrapper)
        bindButton(view.findViewById(android.R.id.button2), cancelWrapper)
        bindButton(view.findViewById(android.R.id.button1), okWrapper)
        return view
    }

    private fun bindText(view: View?, wrapper: Wrapper) {
        val getter = wrapper.textGetter
        if (view is TextView && getter != null) view.text = getter()
    }

    private fun bindButton(view: View?, wrapper: Wrapper) {
        bindText(view, wrapper)
        view?.setOnClickListener {
            if (wrapper.isAutoDismiss) dialog?.dismiss()
            wrapper.onclick?.invoke()
        }
    }
}

object DialogCreator {
    fun create(config: SweetDialog.() -> Unit): SweetDialog = SweetDialog().apply(config)
}
