/*
 * Declares no views or variables; the constructor just forwards its arguments to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_rank_list_top_3.xml: the tagged root alone. */
public abstract class ItemRankListTop3Binding extends ViewDataBinding {

    protected ItemRankListTop3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
