/*
 * Adds nothing to ViewDataBinding but a constructor that passes the binding component, root view
 * and observed-slot count through.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_string.xml: the tagged root alone. */
public abstract class ItemStringBinding extends ViewDataBinding {

    protected ItemStringBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
