/*
 * Binds an included layout of a FrameLayout root, a picture ImageView and a button ImageView. The
 * picture's fade follows whether the view model's stage LiveData equals 9. The button is given a
 * scale, a click listener and a flicker once per full rebind, and a click starts a
 * LaunchStatusCoroutine built on the page. The setters and the stage observer set bits in
 * mDirtyFlags and request a rebind, which executeBindings consumes. The page is read only at click
 * time, so it can be set at any point before a click.
 */
package com.lorrinix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.CallbackClickListener;
import callback.CallbackClickListener.ClickCallbackHandler;

import click.ClickBinder;
import com.lorrinix.BR;

/**
 * The picture fades in at stage 9; its button moves the stage on to 11 and 12.
 */
public class IncludePinXiXi9BindingImpl extends IncludePinXiXi9Binding implements ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 means the stage value changed, 0x2 the page was set, 0x4 the view model was set,
     * and 0x8 a full rebind. The -1 start value becomes 0x8 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Created once in the constructor with source id 1 and bound to the button during the
     * full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludePinXiXi9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three tagged views from root: index 0 is the root, 1 the picture and 2 the
        // button. Both tables are null because there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludePinXiXi9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 observes the view model's stage.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag only helped mapBindings locate its view, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // Runs after mCallback1 is assigned, because the full-rebind pass it queues attaches that
        // listener to the button.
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
            // Any set bit means executeBindings still has work to do.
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
            // An unknown id returns false. A known id with a value of the wrong type throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is neither in the 0xd mask nor 0x8, so setting the page redraws nothing. The
            // next click still uses the new page, because it reads mPage when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Tells the next pass to move the observer to the new model's stage.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the stage LiveData, is watched. Returning true makes the base class
        // schedule a rebind.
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
            // Snapshot and clear under the lock, so a change during binding raises fresh bits
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStage = null;
        boolean viewModelStageEqual9 = false;

        // stage, view model or first binding changed
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.stage
                    viewModelStage = viewModel.stage;
                }
                // Re-points slot 0's observer at the current stage LiveData, or drops it when the
                // view model is null.
                updateLiveDataRegistration(0, viewModelStage);
                // read viewModel.stage.getValue() == 9
                viewModelStageEqual9 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStage != null ? viewModelStage.getValue() : null) == 9;
            // Example: a null model or a null value unboxes to 0, giving false; a value of 9 gives
            // true.
            com.lorrinix.adapter.ViewBindingAdaptersKt.setFadeIn(this.mboundView1, viewModelStageEqual9, null, 500L);
        }
        // The button is set up on a first or full binding only.
        if ((dirtyFlags & 0x8L) != 0) {

            // Because stage and view model changes never reach this block, the button's listener
            // and effects are not applied again on each update.
            com.lorrinix.adapter.ViewBindingAdaptersKt.setClickScale(this.mboundView2, 1.5f);
            ClickBinder.bindClick(this.mboundView2, mCallback1);
            com.lorrinix.adapter.ViewBindingAdaptersKt.setFlicker(this.mboundView2, true, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mPage once, so the check and the coroutine share one reference. sourceId is
        // ignored because only one listener exists.
        com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment page = mPage;
        // A click before the page is set does nothing.
        if (page != null) {
            // Each click builds a new LaunchStatusCoroutine around the current page and invokes
            // it.
            new com.lorrinix.module.pin_xi_xi.LaunchStatusCoroutine(page).invoke();
        }
    }
}
