/*
 * Base binding for a row showing a CollectRing. It exposes the delete icon, play icon and play
 * container as public final views. It keeps the bound CollectRing in mViewModel, which the
 * subclass's setViewModel writes and getViewModel reads back.
 */
package com.draririo.operagarden.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draririo.operagarden.data.bean.ring.CollectRing;

public abstract class ItemCollectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteRing;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ConstraintLayout playLy;

  @Bindable
  protected CollectRing mViewModel;

  protected ItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteRing, ImageView playIv, ConstraintLayout playLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteRing = deleteRing;
    this.playIv = playIv;
    this.playLy = playLy;
  }

  public abstract void setViewModel(@Nullable CollectRing viewModel);

  @Nullable
  public CollectRing getViewModel() {
    return mViewModel;
  }
}
