/*
 * Holds the goods RecyclerView of activity_vest_buy_vip for the activity to give an adapter; the
 * view is the layout's root.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_vest_buy_vip. */
public abstract class ActivityVestBuyVipBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView goodsList;

  /**
   * goodsList arrives from slot 0 of the mapped array, the root's slot.
   */
  protected ActivityVestBuyVipBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView goodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsList = goodsList;
  }
}
