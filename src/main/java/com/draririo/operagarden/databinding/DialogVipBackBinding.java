/*
 * Abstract parent of DialogVipBackBindingImpl; it declares no view fields or variables and hands
 * its three constructor arguments straight to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_vip_back.xml: the tagged root alone. */
public abstract class DialogVipBackBinding extends ViewDataBinding {

    protected DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
