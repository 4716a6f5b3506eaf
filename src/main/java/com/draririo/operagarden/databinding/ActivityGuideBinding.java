/*
 * Abstract binding for activity_guide, which has no views with ids and no variables; its subclass
 * fills in the root.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_guide.xml: the tagged root alone. */
public abstract class ActivityGuideBinding extends ViewDataBinding {

    /**
     * Passes zero local fields up, since the layout has no observables.
     */
    protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
