/*
 * Binds activity_vest_main: the tab host in a FrameLayout root, plus the two variables page and
 * viewModel. setVariable routes BR.page and BR.viewModel to their setters and rejects other ids.
 * The setters only store their values, and a pass only clears the three dirty flags. The
 * constructor maps the views, attaches this binding to the root and queues the first bind.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.operagarden.R;
import com.draririo.operagarden.BR;

public class ActivityVestMainBindingImpl extends ActivityVestMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tabhost goes to slot 1; the root is slot 0.
        sViewsWithIds.put(R.id.tabhost, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityVestMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the tab host.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityVestMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentTabHost) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the layout-wide flag; bits 0x1L and 0x2L belong to page and viewModel,
                // but invalidateAll sets only the layout-wide one.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any of the three bits is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.page is 32 and BR.viewModel is 37; any other id, BR.vm (38) among them, falls through
        // and returns false. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.page == variableId) {
            setPage((com.draririo.operagarden.module.main.VestMainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.draririo.operagarden.module.main.VestMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.draririo.operagarden.module.main.VestMainActivity Page) {
        // No expression reads the page or the view model: they are kept for the code that asks.
        this.mPage = Page;
    }
    /**
     * Stores the value only; it sets no dirty flag and requests no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.draririo.operagarden.module.main.VestMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears page, viewModel and the layout-wide flag together; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
