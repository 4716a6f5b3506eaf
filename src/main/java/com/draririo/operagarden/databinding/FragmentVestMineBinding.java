/*
 * Holds the five id'd views of the layout as public final fields: four TextViews and a
 * LinearLayout. The subclass constructor fills them once from mapBindings' result, so callers
 * reach them without findViewById.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_vest_mine. */
public abstract class FragmentVestMineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView mineCollectRing;

  @NonNull
  public final android.widget.TextView mineCollectVideo;

  @NonNull
  public final android.widget.TextView mineDownload;

  @NonNull
  public final android.widget.TextView mineVip;

  /**
   * Typed as LinearLayout, so if the layout uses another container type, this field and the
   * subclass cast must change together.
   */
  @NonNull
  public final android.widget.LinearLayout ringtoneList;

  protected FragmentVestMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView mineCollectRing, android.widget.TextView mineCollectVideo, android.widget.TextView mineDownload, android.widget.TextView mineVip, android.widget.LinearLayout ringtoneList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineCollectRing = mineCollectRing;
    this.mineCollectVideo = mineCollectVideo;
    this.mineDownload = mineDownload;
    this.mineVip = mineVip;
    this.ringtoneList = ringtoneList;
  }
}
