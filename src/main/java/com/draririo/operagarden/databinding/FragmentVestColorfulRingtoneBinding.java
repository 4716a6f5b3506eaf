/*
 * Abstract binding holding five views as public final fields and two bindable variables, a page
 * fragment and a view model. The implementation passes the views to the constructor and overrides
 * both abstract setters. The getters here return whatever was last stored, which is null before
 * any set.
 */
package com.draririo.operagarden.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneFragment;
import com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentVestColorfulRingtoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final LinearLayout llShow;

  @NonNull
  public final TextView search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected VestColorfulRingtoneFragment mPage;

  @Bindable
  protected VestColorfulRingtoneViewModel mVm;

  protected FragmentVestColorfulRingtoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivShow, LinearLayout llShow, TextView search,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShow = ivShow;
    this.llShow = llShow;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Setters are abstract so the implementation decides what storing a variable triggers; there,
   * setVm marks bindings dirty and requests a rebind.
   */
  public abstract void setPage(@Nullable VestColorfulRingtoneFragment page);

  @Nullable
  public VestColorfulRingtoneFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VestColorfulRingtoneViewModel vm);

  @Nullable
  public VestColorfulRingtoneViewModel getVm() {
    return mVm;
  }
}
