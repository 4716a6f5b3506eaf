/*
 * Abstract binding for the parental-control notice, with a ParentalControlDialog as its one
 * bindable variable; the subclass reads its text and routes the button click to it.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draririo.operagarden.module.main.ParentalControlDialog;

/** Binding of dialog_parental_control_show.xml: the notice's text, and its button that closes it. */
public abstract class DialogParentalControlShowBinding extends ViewDataBinding {

  @Bindable
  protected ParentalControlDialog mViewModel;

  protected DialogParentalControlShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this so that storing the dialog also flags and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ParentalControlDialog viewModel);

  @Nullable
  public ParentalControlDialog getViewModel() {
    return mViewModel;
  }
}
