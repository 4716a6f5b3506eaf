// Stand-in for a binding class of the maker's unpublished base library (com.welsalia.base), written
// from its callers: the binding of layout base_fragment_list, the list page.
package com.welsalia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected BaseFragmentListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
