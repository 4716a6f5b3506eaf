/*
 * The abstract data binding of the video list layout: it exposes the recycler view and holds two
 * bindable variables, the page fragment and its view model, whose setters the generated subclass
 * implements.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.operagarden.module.video.VideoListFragment;
import com.draririo.operagarden.module.video.PageVm;

public abstract class VideoListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected VideoListFragment mPage;

  @Bindable
  protected PageVm mVm;

  protected VideoListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The recycler view is resolved once at construction into a final field, so callers may hold
    // on to it.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable VideoListFragment page);

  @Nullable
  public VideoListFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PageVm vm);

  @Nullable
  public PageVm getVm() {
    return mVm;
  }
}
