/*
 * Declares the item_download binding: two ImageViews held as public finals and a bindable DownRing
 * in mViewModel. The constructor takes the image views in deleteRing, playIv order, so the
 * subclass must pass them that way. getViewModel returns the last value set, or null.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_download. */
public abstract class ItemDownloadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView deleteRing;

  @NonNull
  public final android.widget.ImageView playIv;

  @Bindable
  protected com.draririo.operagarden.data.bean.ring.DownRing mViewModel;

  protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView deleteRing, android.widget.ImageView playIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteRing = deleteRing;
    this.playIv = playIv;
  }

  public abstract void setViewModel(@Nullable com.draririo.operagarden.data.bean.ring.DownRing viewModel);

  @Nullable
  public com.draririo.operagarden.data.bean.ring.DownRing getViewModel() {
    return mViewModel;
  }
}
