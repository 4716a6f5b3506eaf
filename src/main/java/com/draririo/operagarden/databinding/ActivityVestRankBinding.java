/*
 * Abstract binding for a layout that exposes no view fields and no variables, and only passes its
 * arguments to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_vest_rank.xml: the tagged root alone. */
public abstract class ActivityVestRankBinding extends ViewDataBinding {

    protected ActivityVestRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
