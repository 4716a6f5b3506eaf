/*
 * Declares the bindable variables of a list-item layout, a PinXiXiWechatBean and a click listener
 * typed as Object, with getters that return the protected fields; storing them and rebinding is
 * left to the abstract setters.
 */
package com.lorrinix.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.data.bean.PinXiXiWechatBean;

public abstract class ItemPinXiXiWechatBeanBinding extends ViewDataBinding {
  @Bindable
  protected PinXiXiWechatBean mViewModel;

  /**
   * Typed as Object, so setVariable can pass any value through without a cast.
   */
  @Bindable
  protected Object mOnItemClickListener;

  protected ItemPinXiXiWechatBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PinXiXiWechatBean viewModel);

  @Nullable
  public PinXiXiWechatBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable Object onItemClickListener);

  @Nullable
  public Object getOnItemClickListener() {
    return mOnItemClickListener;
  }
}
