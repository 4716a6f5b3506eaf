/*
 * Abstract binding type with no fields of its own; construction only hands the component, root
 * view and local field count up to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_wall_paper_detail.xml: the tagged root alone. */
public abstract class FragmentWallPaperDetailBinding extends ViewDataBinding {

    protected FragmentWallPaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
