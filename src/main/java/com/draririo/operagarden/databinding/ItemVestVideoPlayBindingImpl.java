/*
 * Wires up a video detail item: the page fragment supplies the back click handler for one view,
 * and the view model supplies the title text. Each setter sets its dirty bit and requests a
 * rebind. executeBindings then recomputes and applies only the parts whose bits, or the
 * full-invalidate bit 2, are set. One reusable listener object forwards clicks to whichever
 * fragment is current.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.operagarden.R;
import com.draririo.operagarden.BR;

public class ItemVestVideoPlayBindingImpl extends ItemVestVideoPlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The player view and the video list have ids but no expressions, so they take slots 3 and
        // 4 of the five.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_view, 3);
        sViewsWithIds.put(R.id.recycler_view_video, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public ItemVestVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVestVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots: neither input is watched for internal changes, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.media3.ui.PlayerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The title is bound by an expression, so its lookup tag is cleared like those of the root
        // and the back view.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 means everything; the constructor sets it so the first pass installs the
                // listener and the title.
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
        // Unknown ids return false, and a value of the wrong type for page or viewModel throws
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.draririo.operagarden.module.video.VideoDetailItemFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.draririo.operagarden.module.video.VideoDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.draririo.operagarden.module.video.VideoDetailItemFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.draririo.operagarden.module.video.VideoDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock, so setter calls during
            // the update keep their bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draririo.operagarden.module.video.VideoDetailItemFragment page = mPage;
        com.draririo.operagarden.module.video.VideoDetailItemViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        java.lang.String viewModelVideoTitle = null;

        // 0x5 covers page and a full invalidate. With a null page the listener stays null, and the
        // view's click listener is removed below.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x6 covers the view model and a full invalidate, and a null view model sets the title to
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoTitle
                    viewModelVideoTitle = viewModel.getVideoTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelVideoTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.draririo.operagarden.module.video.VideoDetailItemFragment value;
        /**
         * Returning null for a null page lets the caller pass the result straight to
         * setOnClickListener, which clears the click rather than installing a listener with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.draririo.operagarden.module.video.VideoDetailItemFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The back mark leaves the page through its own back handling.
            this.value.onClickBack();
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
