/*
 * Abstract binding for a layout with no view fields and no variables; it only hands its arguments
 * up to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_vest_rank_detail.xml: the tagged root alone. */
public abstract class ActivityVestRankDetailBinding extends ViewDataBinding {

    protected ActivityVestRankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
