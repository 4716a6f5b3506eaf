/*
 * Abstract parent of FragmentAboutUsBindingImpl, adding nothing to ViewDataBinding but a
 * constructor that forwards its three arguments.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_about_us.xml: the tagged root alone. */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {

    protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
