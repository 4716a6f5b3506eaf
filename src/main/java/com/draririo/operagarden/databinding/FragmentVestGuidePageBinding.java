/*
 * Abstract binding base with no view fields or variables; the constructor just forwards component,
 * root and observed-field count to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_vest_guide_page.xml: the tagged root alone. */
public abstract class FragmentVestGuidePageBinding extends ViewDataBinding {

    protected FragmentVestGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
