/*
 * Abstract binding for the reward dialog: two TextViews found through mapBindings, and three click
 * listeners supplied by the caller, one each for closing, confirming and paying.
 */
package com.draririo.operagarden.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView rewadShiping;

  @NonNull
  public final TextView tip;

  /**
   * Only held here; each subclass setter stores its listener and marks its own dirty bit, so the
   * next pass attaches it.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rewadShiping, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewadShiping = rewadShiping;
    this.tip = tip;
  }

  /**
   * Null is allowed, and on the next pass it puts a null listener on the close view.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }
}
