/*
 * The abstract data binding of a layout whose root is its only bound view; the generated subclass
 * holds the binding logic.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_wall_paper.xml: the tagged root alone. */
public abstract class ItemWallPaperBinding extends ViewDataBinding {

    protected ItemWallPaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
