/*
 * Base binding for one priced item row, holding a GoodInfo as its single bindable input, with an
 * abstract setter and a getter that returns the stored field.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_vip. */
public abstract class ItemVipBinding extends ViewDataBinding {
  @Bindable
  protected com.welsalia.common.data.bean.GoodInfo mViewModel;

  /**
   * Passes its arguments to ViewDataBinding unchanged, and the subclass supplies zero observed
   * slots.
   */
  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfo viewModel);

  @Nullable
  public com.welsalia.common.data.bean.GoodInfo getViewModel() {
    return mViewModel;
  }
}
