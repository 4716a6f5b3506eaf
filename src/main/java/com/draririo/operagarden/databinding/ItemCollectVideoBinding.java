/*
 * Base binding for a layout with no view fields that holds one VideoCollect in mBean. setBean is
 * left to a subclass, and getBean returns mBean, which is null until something assigns it.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_collect_video. */
public abstract class ItemCollectVideoBinding extends ViewDataBinding {
  @Bindable
  protected com.draririo.operagarden.data.bean.VideoCollect mBean;

  protected ItemCollectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.draririo.operagarden.data.bean.VideoCollect bean);

  @Nullable
  public com.draririo.operagarden.data.bean.VideoCollect getBean() {
    return mBean;
  }
}
