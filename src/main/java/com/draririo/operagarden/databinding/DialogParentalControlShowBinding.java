package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_parental_control_show.xml: the tagged root alone, since no code binds this layout yet. */
public abstract class DialogParentalControlShowBinding extends ViewDataBinding {

    protected DialogParentalControlShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
