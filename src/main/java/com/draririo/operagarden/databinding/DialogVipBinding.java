/*
 * Abstract binding that exposes ten views of its layout as public final fields, so callers reach
 * the close and buy texts, the two icons, the two pay rows and four other text views without
 * findViewById. The implementation class finds the views and passes them in; no variables or
 * getters are declared.
 */
package com.draririo.operagarden.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogVipBuy;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final LinearLayout payAli;

  @NonNull
  public final LinearLayout payWechat;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvOldPrice;

  protected DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogVipBuy, ImageView iv1, ImageView iv2,
      LinearLayout payAli, LinearLayout payWechat, TextView tvCount, TextView tvGoodName,
      TextView tvGoodPrice, TextView tvOldPrice) {
    // The three leading arguments go to ViewDataBinding unchanged; the other ten map one to one
    // onto the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogVipBuy = dialogVipBuy;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.payAli = payAli;
    this.payWechat = payWechat;
    this.tvCount = tvCount;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
    this.tvOldPrice = tvOldPrice;
  }
}
