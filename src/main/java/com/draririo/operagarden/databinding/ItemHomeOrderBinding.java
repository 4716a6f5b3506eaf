/*
 * Holds no views or variables of its own; construction goes straight to the ViewDataBinding
 * constructor.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_home_order.xml: the tagged root alone. */
public abstract class ItemHomeOrderBinding extends ViewDataBinding {

    protected ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
