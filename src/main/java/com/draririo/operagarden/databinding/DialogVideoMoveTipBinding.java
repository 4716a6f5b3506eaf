/*
 * Abstract binding for a layout with no view fields and no variables; it just forwards its
 * arguments to ViewDataBinding.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_video_move_tip.xml: the tagged root alone. */
public abstract class DialogVideoMoveTipBinding extends ViewDataBinding {

    protected DialogVideoMoveTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
