/*
 * Declares the red-packet list screen's binding: eleven included layout bindings, a RecyclerView,
 * a money TextView, and two bindable variables, the fragment and its view model. Each view field
 * is final and set once by the constructor; the variables are held in protected fields that the
 * abstract setters fill and the getters read back.
 */
package com.lorrinix.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel;

public abstract class PinXiXiWechatFragmentListBinding extends ViewDataBinding {
  /**
   * Include fields are named by stage number and listed in string order, so 11 to 13 come before
   * 2.
   */
  @NonNull
  public final IncludePinXiXi0Binding includePinXiXi0;

  @NonNull
  public final IncludePinXiXi11Binding includePinXiXi11;

  @NonNull
  public final IncludePinXiXi12Binding includePinXiXi12;

  @NonNull
  public final IncludePinXiXi13Binding includePinXiXi13;

  @NonNull
  public final IncludePinXiXi2Binding includePinXiXi2;

  @NonNull
  public final IncludePinXiXi3Binding includePinXiXi3;

  @NonNull
  public final IncludePinXiXi4Binding includePinXiXi4;

  @NonNull
  public final IncludePinXiXi5Binding includePinXiXi5;

  @NonNull
  public final IncludePinXiXi6Binding includePinXiXi6;

  @NonNull
  public final IncludePinXiXi7Binding includePinXiXi7;

  @NonNull
  public final IncludePinXiXi9Binding includePinXiXi9;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMoney;

  /**
   * Stored for the layout's page variable; the concrete setPage only keeps it.
   */
  @Bindable
  protected PinXiXiWechatListFragment mPage;

  /**
   * Supplies the stage and asyncLoadCash LiveData that the concrete binding observes.
   */
  @Bindable
  protected PinXiXiWechatListViewModel mViewModel;

  /**
   * Parameter order matches the field order, not the bindings-array slots; the concrete binding
   * maps slots 3 to 15 onto it.
   */
  protected PinXiXiWechatFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludePinXiXi0Binding includePinXiXi0, IncludePinXiXi11Binding includePinXiXi11, IncludePinXiXi12Binding includePinXiXi12, IncludePinXiXi13Binding includePinXiXi13, IncludePinXiXi2Binding includePinXiXi2, IncludePinXiXi3Binding includePinXiXi3, IncludePinXiXi4Binding includePinXiXi4, IncludePinXiXi5Binding includePinXiXi5, IncludePinXiXi6Binding includePinXiXi6, IncludePinXiXi7Binding includePinXiXi7, IncludePinXiXi9Binding includePinXiXi9, RecyclerView recyclerView, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includePinXiXi0 = includePinXiXi0;
    this.includePinXiXi11 = includePinXiXi11;
    this.includePinXiXi12 = includePinXiXi12;
    this.includePinXiXi13 = includePinXiXi13;
    this.includePinXiXi2 = includePinXiXi2;
    this.includePinXiXi3 = includePinXiXi3;
    this.includePinXiXi4 = includePinXiXi4;
    this.includePinXiXi5 = includePinXiXi5;
    this.includePinXiXi6 = includePinXiXi6;
    this.includePinXiXi7 = includePinXiXi7;
    this.includePinXiXi9 = includePinXiXi9;
    this.recyclerView = recyclerView;
    this.tvMoney = tvMoney;
  }

  public abstract void setPage(@Nullable PinXiXiWechatListFragment page);

  @Nullable
  public PinXiXiWechatListFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the concrete binding can mark its dirty bit and request a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable PinXiXiWechatListViewModel viewModel);

  @Nullable
  public PinXiXiWechatListViewModel getViewModel() {
    return mViewModel;
  }
}
