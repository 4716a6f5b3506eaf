/*
 * Exposes the layout's GifImageView, from the pl.droidsonroids.gif library, as a public final
 * field set once in the constructor; the layout declares no variables.
 */
package com.lorrinix.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import pl.droidsonroids.gif.GifImageView;

public abstract class PinXiXiDialogGitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView gifView;

  protected PinXiXiDialogGitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, GifImageView gifView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifView = gifView;
  }
}
