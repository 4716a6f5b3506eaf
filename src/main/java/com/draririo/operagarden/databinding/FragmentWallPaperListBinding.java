/*
 * Declares no views or variables; its only job is to forward the binding component, root and
 * observed-field count to ViewDataBinding's constructor.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_wall_paper_list.xml: the tagged root alone. */
public abstract class FragmentWallPaperListBinding extends ViewDataBinding {

    protected FragmentWallPaperListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
