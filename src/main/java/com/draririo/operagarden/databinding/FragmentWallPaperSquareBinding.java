/*
 * Abstract base with no view or variable fields, so subclasses supply only the root and field
 * count, passed straight to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_wall_paper_square.xml: the tagged root alone. */
public abstract class FragmentWallPaperSquareBinding extends ViewDataBinding {

    protected FragmentWallPaperSquareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
