/*
 * Abstract base exposing no views or variables; the subclass supplies the root and a field count,
 * which the constructor passes to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_vest_home.xml: the tagged root alone. */
public abstract class FragmentVestHomeBinding extends ViewDataBinding {

    protected FragmentVestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
