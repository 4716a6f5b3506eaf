/*
 * Declares a dialog layout with one ImageView field and a bindable PinXiXiWechatListViewModel.
 * getViewModel returns the stored field, while setViewModel is abstract and left to a concrete
 * binding. The ImageView is assigned once, in the constructor.
 */
package com.lorrinix.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel;

public abstract class PinXiXiDialogSprintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogNotarize;

  @Bindable
  protected PinXiXiWechatListViewModel mViewModel;

  protected PinXiXiDialogSprintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogNotarize = dialogNotarize;
  }

  public abstract void setViewModel(@Nullable PinXiXiWechatListViewModel viewModel);

  @Nullable
  public PinXiXiWechatListViewModel getViewModel() {
    return mViewModel;
  }
}
