/*
 * Binds a VideoBean to item_ringtone1. playVideo shows the bean's text, and an untagged-by-id
 * TextView at slot 2 shows a ring_counts string built from its collect and download numbers.
 * mapBindings fills five slots: root 0, playVideo 1, counts 2, and collect and downRing at 3 and
 * 4, found by id. setViewModel sets bit 0 and requests a rebind. executeBindings takes and clears
 * the bits, reads both strings, then writes both views.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.operagarden.R;
import com.draririo.operagarden.BR;

public class ItemRingtone1BindingImpl extends ItemRingtone1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // collect is assigned slot 3 and down_ring slot 4, the same indexes the constructor casts.
        sViewsWithIds.put(R.id.collect, 3);
        sViewsWithIds.put(R.id.down_ring, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRingtone1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the three tagged views and the two id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRingtone1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // playVideo is one of the tag-found views, so its tag is cleared; collect and downRing are
        // left alone.
        this.playVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 requests a full pass; a later setViewModel lifts it to 0x3.
                mDirtyFlags = 0x2L;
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
        // Unknown ids give false; anything not a VideoBean throws at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.draririo.operagarden.data.bean.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draririo.operagarden.data.bean.VideoBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending refresh in place, e.g. 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes inside the VideoBean don't refresh the views; set it again or call
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together keeps a setter that races this pass from
            // losing its change.
            mDirtyFlags = 0;
        }
        com.draririo.operagarden.data.bean.VideoBean viewModel = mViewModel;
        java.lang.String viewModelText = null;
        java.lang.String viewModelCounts = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves both strings null, so both views are cleared. The
                // counts text comes from mboundView2's resources.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read @string/ring_counts(viewModel.collectNum, viewModel.downNum)
                    viewModelCounts = this.mboundView2.getResources().getString(R.string.ring_counts, viewModel.getCollectNum(), viewModel.getDownNum());
                }
        }
        // Both views are written whenever the single view-model flag is dirty, whichever value
        // actually changed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCounts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playVideo, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
