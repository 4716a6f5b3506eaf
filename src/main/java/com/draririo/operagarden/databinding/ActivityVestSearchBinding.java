/*
 * Abstract binding for the search layout that holds three views found by id, the search box, an
 * empty-state text and a list, and has no bindable variables.
 */
package com.draririo.operagarden.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of activity_vest_search.xml: the search page's views; the page fills them itself. */
public abstract class ActivityVestSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEdit;

  /**
   * Assigns the views that mapBindings found; the fields are final, so they stay fixed for the
   * life of the binding.
   */
  protected ActivityVestSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyTip, RecyclerView recyclerView, EditText searchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTip = emptyTip;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
  }
}
