/*
 * Exposes no views or variables; the constructor passes its three arguments straight to
 * ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_guide_page.xml: the tagged root alone. */
public abstract class ItemGuidePageBinding extends ViewDataBinding {

    protected ItemGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
