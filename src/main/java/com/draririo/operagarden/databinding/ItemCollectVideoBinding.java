package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_collect_video.xml: the tagged root alone, since no code binds this layout yet. */
public abstract class ItemCollectVideoBinding extends ViewDataBinding {

    protected ItemCollectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
