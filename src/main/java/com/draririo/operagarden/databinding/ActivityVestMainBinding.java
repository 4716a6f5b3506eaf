/*
 * Exposes activity_vest_main's tab host and holds two layout variables, the page and its view
 * model, that the subclass stores. Callers set them through setPage and setViewModel, or through
 * setVariable with BR.page and BR.viewModel, and read them back through the getters.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTabHost;

import com.draririo.operagarden.module.main.VestMainActivity;
import com.draririo.operagarden.module.main.VestMainViewModel;

/**
 * A subclass supplies the tab host from the mapped views and implements the two setters.
 */
public abstract class ActivityVestMainBinding extends ViewDataBinding {
  /** The tab bar; its pages go into R.id.tab_content, inside it. */
  @NonNull
  public final FragmentTabHost tabhost;

  /**
   * Holds whatever setPage or setVariable last set; null until then.
   */
  @Bindable
  protected VestMainActivity mPage;

  @Bindable
  protected VestMainViewModel mViewModel;

  /**
   * tabhost comes from slot 1 of the mapped array; slot 0 is the root.
   */
  protected ActivityVestMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  /**
   * The subclass stores the value, which getPage then returns.
   */
  public abstract void setPage(@Nullable VestMainActivity page);

  @Nullable
  public VestMainActivity getPage() {
    return mPage;
  }

  /**
   * Like setPage, this only stores the value that getViewModel later returns.
   */
  public abstract void setViewModel(@Nullable VestMainViewModel viewModel);

  @Nullable
  public VestMainViewModel getViewModel() {
    return mViewModel;
  }
}
