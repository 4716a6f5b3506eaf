/*
 * Exposes no views or variables; the constructor only hands the component, root and field count to
 * ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_down_hear.xml: the tagged root alone. */
public abstract class ItemDownHearBinding extends ViewDataBinding {

    protected ItemDownHearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
