/*
 * Declares the item_ring_video binding: three public TextViews and a bindable VideoBean. The
 * constructor stores the views in download, collect, title order, so the subclass must pass them
 * in that order. setViewModel is left to the subclass, and getViewModel returns the last value
 * set, or null before any set.
 */
package com.draririo.operagarden.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draririo.operagarden.data.bean.VideoBean;

public abstract class ItemRingVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemVestVideoPlayDownload;

  @NonNull
  public final TextView minePlayItemVideoCollect;

  @NonNull
  public final TextView minePlayItemVideoTitle;

  /**
   * Written only through the subclass setter, which also flags the layout for rebinding.
   */
  @Bindable
  protected VideoBean mViewModel;

  protected ItemRingVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemVestVideoPlayDownload, TextView minePlayItemVideoCollect,
      TextView minePlayItemVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVestVideoPlayDownload = itemVestVideoPlayDownload;
    this.minePlayItemVideoCollect = minePlayItemVideoCollect;
    this.minePlayItemVideoTitle = minePlayItemVideoTitle;
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }
}
