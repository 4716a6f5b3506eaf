/*
 * Abstract binding for a layout with neither view fields nor variables, passing its arguments
 * straight to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_teen_pwd.xml: the tagged root alone. */
public abstract class DialogTeenPwdBinding extends ViewDataBinding {

    protected DialogTeenPwdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
