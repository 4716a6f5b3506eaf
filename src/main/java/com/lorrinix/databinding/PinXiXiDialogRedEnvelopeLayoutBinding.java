/*
 * Holds the red-envelope dialog's views, four TextViews and a GifImageView, as public final
 * fields, each assigned once in the constructor; the layout declares no bindable variables, so
 * callers read or change these views directly.
 */
package com.lorrinix.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import pl.droidsonroids.gif.GifImageView;

public abstract class PinXiXiDialogRedEnvelopeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogMoney;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView dialogTitle1;

  @NonNull
  public final TextView dialogTitle2;

  @NonNull
  public final GifImageView gifView;

  /**
   * Parameters come in alphabetical field order, which the concrete binding follows when it passes
   * slots 1 to 5.
   */
  protected PinXiXiDialogRedEnvelopeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogMoney, TextView dialogNotarize, TextView dialogTitle1, TextView dialogTitle2, GifImageView gifView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMoney = dialogMoney;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle1 = dialogTitle1;
    this.dialogTitle2 = dialogTitle2;
    this.gifView = gifView;
  }
}
