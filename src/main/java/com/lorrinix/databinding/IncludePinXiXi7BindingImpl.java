/*
 * Binds an included layout of a FrameLayout root and one ImageView, whose fade follows whether the
 * view model's stage LiveData equals 7. The setters and the stage observer set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock and, unless only
 * the page bit is set, re-registers the observer and recomputes the fade. No expression in this
 * layout reads the page.
 */
package com.lorrinix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lorrinix.BR;


/**
 * The picture fades in when the view model's stage reaches 7, while the WeChat red packet is paid.
 */
public class IncludePinXiXi7BindingImpl extends IncludePinXiXi7Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 means the stage value changed, 0x2 the page was set, 0x4 the view model was set,
     * and 0x8 a full rebind. The -1 start value is replaced by 0x8 in the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludePinXiXi7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the two tagged views from root. Both tables are null because there are no
        // includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private IncludePinXiXi7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 observes the view model's stage.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag was only needed for mapBindings to find this view, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found from it.
        setRootTag(root);
        // Queues the first binding with the full-rebind bit, so the fade is set before any
        // variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel) variable);
        }
        else {
            // An unknown id returns false. A matching id with a value of the wrong type throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 lies outside the 0xd mask, so a page change alone redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Makes the next pass move the observer onto the new model's stage.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the stage LiveData, is observed. Returning true makes the base class
        // schedule executeBindings.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means changes arriving mid-binding set new bits and get
            // another pass.
            mDirtyFlags = 0;
        }
        com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStage = null;
        boolean viewModelStageEqual7 = false;

        // stage, view model or first binding changed
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.stage
                    viewModelStage = viewModel.stage;
                }
                // Moves slot 0's observer to the current stage LiveData, or removes it for a null
                // view model, so a discarded model's stage stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelStage);
                // read viewModel.stage.getValue() == 7
                viewModelStageEqual7 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStage != null ? viewModelStage.getValue() : null) == 7;
            // Example: a null model or a null value unboxes to 0, giving false; a value of 7 gives
            // true. null and 500L are passed along unchanged.
            com.lorrinix.adapter.ViewBindingAdaptersKt.setFadeIn(this.mboundView1, viewModelStageEqual7, null, 500L);
        }
    }
}
