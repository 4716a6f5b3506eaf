/*
 * Abstract parent of FragmentCollectListBindingImpl, declaring no view fields or variables and
 * forwarding its three constructor arguments to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_collect_list.xml: the tagged root alone. */
public abstract class FragmentCollectListBinding extends ViewDataBinding {

    protected FragmentCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
