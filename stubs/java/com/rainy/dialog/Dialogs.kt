// Stand-in for the maker's unpublished dialog library com.rainy.dialog (its bindDialog builder),
// written from its callers: makes a CommonBindDialog and applies the caller's configuration.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

fun <T : ViewDataBinding> bindDialog(config: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(config)
