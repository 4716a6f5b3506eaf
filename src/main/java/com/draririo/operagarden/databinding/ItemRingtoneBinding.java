/*
 * Holds the views and the three bindable inputs of one ringtone row: a LiveData of the ring that
 * is playing, the row's own ring and its labels list. The setters are abstract and implemented by
 * the binding subclass, and the getters return the protected fields.
 */
package com.draririo.operagarden.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.operagarden.data.bean.ring.Labels;
import com.draririo.operagarden.data.bean.ring.RingDataBean;

import java.util.List;

public abstract class ItemRingtoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView alarm;

  @NonNull
  public final TextView collect;

  @NonNull
  public final TextView download;

  @NonNull
  public final TextView friend;

  @NonNull
  public final RecyclerView itemLabelRecyclerView;

  @NonNull
  public final ImageView itemPointer;

  @NonNull
  public final TextView menuBtn;

  @NonNull
  public final TextView settingRingtone;

  /**
   * Kept as the LiveData itself rather than its value, so later changes to the playing ring can
   * still reach the row.
   */
  @Bindable
  protected MutableLiveData<RingDataBean> mInPlaying;

  @Bindable
  protected RingDataBean mViewModel;

  @Bindable
  protected List<Labels> mLabels;

  /**
   * Receives views already located in the inflated layout and keeps them as final fields.
   */
  protected ItemRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alarm, TextView collect, TextView download, TextView friend,
      RecyclerView itemLabelRecyclerView, ImageView itemPointer, TextView menuBtn,
      TextView settingRingtone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarm = alarm;
    this.collect = collect;
    this.download = download;
    this.friend = friend;
    this.itemLabelRecyclerView = itemLabelRecyclerView;
    this.itemPointer = itemPointer;
    this.menuBtn = menuBtn;
    this.settingRingtone = settingRingtone;
  }

  /**
   * Implementations also mark the input dirty and request a rebind, which a direct field write
   * would skip.
   */
  public abstract void setInPlaying(@Nullable MutableLiveData<RingDataBean> inPlaying);

  @Nullable
  public MutableLiveData<RingDataBean> getInPlaying() {
    return mInPlaying;
  }

  public abstract void setViewModel(@Nullable RingDataBean viewModel);

  @Nullable
  public RingDataBean getViewModel() {
    return mViewModel;
  }

  public abstract void setLabels(@Nullable List<Labels> labels);

  @Nullable
  public List<Labels> getLabels() {
    return mLabels;
  }
}
