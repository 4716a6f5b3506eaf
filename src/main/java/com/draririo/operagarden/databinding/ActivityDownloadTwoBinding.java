/*
 * Abstract binding for activity_download_two, a layout with no views that have ids and no
 * variables; the subclass supplies the root.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_download_two.xml: the tagged root alone. */
public abstract class ActivityDownloadTwoBinding extends ViewDataBinding {

    /**
     * Zero local fields are passed up, since there is nothing observable to watch.
     */
    protected ActivityDownloadTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
