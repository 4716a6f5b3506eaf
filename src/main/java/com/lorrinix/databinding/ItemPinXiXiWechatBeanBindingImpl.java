/*
 * Binds a row of a LinearLayout root and two TextViews to a PinXiXiWechatBean. Setting the bean
 * marks a dirty bit and asks for a rebind, and executeBindings later copies the bean's title and
 * money text into the two TextViews. Dirty bits are read and cleared under the object's lock, so a
 * change made during a pass is kept for the next one.
 */
package com.lorrinix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lorrinix.BR;

/**
 * One paid red packet in the WeChat list: its title, and its amount in yuan.
 */
public class ItemPinXiXiWechatBeanBindingImpl extends ItemPinXiXiWechatBeanBinding  {

    /**
     * No included layouts and no views with IDs, so mapBindings finds all three views by their
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPinXiXiWechatBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, filling indices 0 to 2 of the array handed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPinXiXiWechatBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the first-binding bit and schedules the first executeBindings, replacing the
        // all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the first-binding bit; executeBindings tests 0x5, so this bit alone is
                // enough to fill both TextViews.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown IDs return false so the caller can tell this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.lorrinix.data.bean.PinXiXiWechatBean) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrinix.data.bean.PinXiXiWechatBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is the bean bit; with 0x4 it makes up the 0x5 mask tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable java.lang.Object OnItemClickListener) {
        // No expression reads the listener.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs mid-pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrinix.data.bean.PinXiXiWechatBean viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelMoneyYuan = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean both texts stay null, so both TextViews are cleared rather than
                // keeping the previous row's values.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.money + "元"
                    viewModelMoneyYuan = viewModel.getMoney() + "\u5143";
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMoneyYuan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
