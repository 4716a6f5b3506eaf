/*
 * Abstract binding holding no views or variables; its constructor forwards the component, root
 * view and observed-field count to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_banner_guide.xml: the tagged root alone. */
public abstract class ItemBannerGuideBinding extends ViewDataBinding {

    protected ItemBannerGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
