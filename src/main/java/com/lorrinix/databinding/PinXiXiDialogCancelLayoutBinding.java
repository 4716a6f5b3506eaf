/*
 * Holds the two TextViews of the cancel dialog layout as public final fields, filled once from the
 * constructor; the layout declares no bindable variables.
 */
package com.lorrinix.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PinXiXiDialogCancelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView pinXiXiDialogCancelBnt;

  @NonNull
  public final TextView pinXiXiDialogNotarizeBnt;

  protected PinXiXiDialogCancelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView pinXiXiDialogCancelBnt, TextView pinXiXiDialogNotarizeBnt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinXiXiDialogCancelBnt = pinXiXiDialogCancelBnt;
    this.pinXiXiDialogNotarizeBnt = pinXiXiDialogNotarizeBnt;
  }
}
