/*
 * Abstract parent of DialogWatchVideoAdBindingImpl: no view fields, no variables, only a
 * constructor forwarding its three arguments to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_watch_video_ad.xml: the tagged root alone. */
public abstract class DialogWatchVideoAdBinding extends ViewDataBinding {

    protected DialogWatchVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
