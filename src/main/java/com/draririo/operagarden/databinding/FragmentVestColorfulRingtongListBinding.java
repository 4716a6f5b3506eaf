/*
 * Abstract parent of FragmentVestColorfulRingtongListBindingImpl, adding no view fields or
 * variables to ViewDataBinding beyond a forwarding constructor.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_vest_colorful_ringtong_list.xml: the tagged root alone. */
public abstract class FragmentVestColorfulRingtongListBinding extends ViewDataBinding {

    protected FragmentVestColorfulRingtongListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
