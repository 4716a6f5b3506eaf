/*
 * Exposes no views or variables; the constructor simply forwards to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_rank_list.xml: the tagged root alone. */
public abstract class ItemRankListBinding extends ViewDataBinding {

    protected ItemRankListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
