/*
 * Declares the item_ringtone1 binding: TextViews collect, downRing and playVideo as public finals,
 * plus a bindable VideoBean. The constructor takes the views in collect, downRing, playVideo
 * order, which the subclass must follow. getViewModel returns the last value set, or null.
 */
package com.draririo.operagarden.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draririo.operagarden.data.bean.VideoBean;

public abstract class ItemRingtone1Binding extends ViewDataBinding {
  @NonNull
  public final TextView collect;

  @NonNull
  public final TextView downRing;

  @NonNull
  public final TextView playVideo;

  /**
   * Set only by the subclass's setViewModel, which also marks the layout dirty.
   */
  @Bindable
  protected VideoBean mViewModel;

  protected ItemRingtone1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collect, TextView downRing, TextView playVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.downRing = downRing;
    this.playVideo = playVideo;
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }
}
