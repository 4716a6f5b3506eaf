/*
 * Holds the video player view, the video list and the title text of a video detail item, plus two
 * bindable inputs: the fragment that owns the page and its view model. The setters are abstract
 * and implemented by the binding subclass, and the getters return the stored fields. The player
 * and list are exposed for code to configure, since no input is bound to them.
 */
package com.draririo.operagarden.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.operagarden.module.video.VideoDetailItemFragment;
import com.draririo.operagarden.module.video.VideoDetailItemViewModel;

public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView recyclerViewVideo;

  @NonNull
  public final TextView title;

  @Bindable
  protected VideoDetailItemFragment mPage;

  @Bindable
  protected VideoDetailItemViewModel mViewModel;

  protected ItemVestVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView, RecyclerView recyclerViewVideo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.recyclerViewVideo = recyclerViewVideo;
    this.title = title;
  }

  public abstract void setPage(@Nullable VideoDetailItemFragment page);

  @Nullable
  public VideoDetailItemFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoDetailItemViewModel viewModel);

  @Nullable
  public VideoDetailItemViewModel getViewModel() {
    return mViewModel;
  }
}
