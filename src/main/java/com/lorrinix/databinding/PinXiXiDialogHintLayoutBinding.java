/*
 * Wraps a hint dialog layout that has no views with IDs and no variables; only the root is
 * reachable, through getRoot.
 */
package com.lorrinix.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class PinXiXiDialogHintLayoutBinding extends ViewDataBinding {
  protected PinXiXiDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
