/*
 * Declares the bindable VideoBean for item_down_video and leaves setViewModel to the subclass,
 * whose setter must also mark the layout dirty. getViewModel returns the field as last set, or
 * null before any set.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_down_video. */
public abstract class ItemDownVideoBinding extends ViewDataBinding {
  @Bindable
  protected com.draririo.operagarden.data.bean.VideoBean mViewModel;

  protected ItemDownVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.draririo.operagarden.data.bean.VideoBean viewModel);

  @Nullable
  public com.draririo.operagarden.data.bean.VideoBean getViewModel() {
    return mViewModel;
  }
}
