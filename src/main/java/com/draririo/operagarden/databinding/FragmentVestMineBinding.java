package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_vest_mine.xml: the tagged root alone, since no code binds this layout yet. */
public abstract class FragmentVestMineBinding extends ViewDataBinding {

    protected FragmentVestMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
