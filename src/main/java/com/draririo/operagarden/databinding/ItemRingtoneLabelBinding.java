/*
 * Base binding for one label entry, holding the Labels value it shows, with an abstract setter and
 * a getter that returns the stored field.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draririo.operagarden.data.bean.ring.Labels;

public abstract class ItemRingtoneLabelBinding extends ViewDataBinding {
  @Bindable
  protected Labels mViewModel;

  protected ItemRingtoneLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Labels viewModel);

  @Nullable
  public Labels getViewModel() {
    return mViewModel;
  }
}
