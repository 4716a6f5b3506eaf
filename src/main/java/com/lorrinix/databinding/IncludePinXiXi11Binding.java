/*
 * Binds an included layout with a go image, a lane view, a luck-pan layout and a rotating pan,
 * each a final field set once in the constructor. It also carries the page fragment and its view
 * model as bindable variables, with abstract setters and getters that return the stored fields.
 */
package com.lorrinix.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel;
import com.lorrinix.view.LaneView;
import com.lorrinix.view.PinXiXiLuckPanLayout;
import com.lorrinix.view.PinXiXiRotatePan;

public abstract class IncludePinXiXi11Binding extends ViewDataBinding {
  @NonNull
  public final ImageView go;

  @NonNull
  public final LaneView laneView;

  @NonNull
  public final PinXiXiLuckPanLayout luckpanLayout;

  @NonNull
  public final PinXiXiRotatePan rotatePan;

  @Bindable
  protected PinXiXiWechatListFragment mPage;

  @Bindable
  protected PinXiXiWechatListViewModel mViewModel;

  /**
   * Hands the binding component, root and local-field count to ViewDataBinding unchanged, then
   * keeps the four child views; callers must pass them in this parameter order.
   */
  protected IncludePinXiXi11Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView go, LaneView laneView, PinXiXiLuckPanLayout luckpanLayout, PinXiXiRotatePan rotatePan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.go = go;
    this.laneView = laneView;
    this.luckpanLayout = luckpanLayout;
    this.rotatePan = rotatePan;
  }

  public abstract void setPage(@Nullable PinXiXiWechatListFragment page);

  @Nullable
  public PinXiXiWechatListFragment getPage() {
    return mPage;
  }

  /**
   * getViewModel returns null until mViewModel is assigned.
   */
  public abstract void setViewModel(@Nullable PinXiXiWechatListViewModel viewModel);

  @Nullable
  public PinXiXiWechatListViewModel getViewModel() {
    return mViewModel;
  }
}
