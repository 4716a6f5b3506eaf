/*
 * Abstract binding for a layout that holds no view fields and no variables, forwarding its
 * arguments to ViewDataBinding unchanged.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_vest_rank_detail_new.xml: the tagged root alone. */
public abstract class ActivityVestRankDetailNewBinding extends ViewDataBinding {

    protected ActivityVestRankDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
