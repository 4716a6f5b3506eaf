/*
 * Declares the binding contract for an included layout with a PinXiXiWechatListFragment page and a
 * PinXiXiWechatListViewModel view model. The getters read only mPage and mViewModel, so subclass
 * setters must write these fields.
 */
package com.lorrinix.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel;
import pl.droidsonroids.gif.GifImageView;

public abstract class IncludePinXiXi2Binding extends ViewDataBinding {
  /**
   * Supplied through the constructor and never reassigned. Code holding this binding can reach the
   * GifImageView directly, without looking it up in the layout.
   */
  @NonNull
  public final GifImageView gifView;

  @Bindable
  protected PinXiXiWechatListFragment mPage;

  @Bindable
  protected PinXiXiWechatListViewModel mViewModel;

  protected IncludePinXiXi2Binding(Object _bindingComponent, View _root, int _localFieldCount, GifImageView gifView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifView = gifView;
  }

  public abstract void setPage(@Nullable PinXiXiWechatListFragment page);

  @Nullable
  public PinXiXiWechatListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PinXiXiWechatListViewModel viewModel);

  @Nullable
  public PinXiXiWechatListViewModel getViewModel() {
    return mViewModel;
  }
}
