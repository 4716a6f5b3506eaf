/*
 * Abstract parent of FragmentCallUp2BindingImpl; it adds no fields or variables and passes its
 * three constructor arguments to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_call_up_2.xml: the tagged root alone. */
public abstract class FragmentCallUp2Binding extends ViewDataBinding {

    protected FragmentCallUp2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
