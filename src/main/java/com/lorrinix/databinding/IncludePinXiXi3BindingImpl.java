/*
 * Binding for a layout whose two views fade in when the view model's stage LiveData equals 3, and
 * whose two clickable images, each given a click scale of 1.5, both call the page's
 * runStatusTimeline. Changes set bits in mDirtyFlags (0x1 stage value, 0x2 page, 0x4 view model,
 * 0x8 full invalidate) and request a rebind; executeBindings swaps the bits out under the lock and
 * refreshes only the views tied to the bits found. The constructor's invalidateAll sets 0x8, so
 * the listeners and fixed effects are bound on the first pass.
 */
package com.lorrinix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.CallbackClickListener;
import callback.CallbackClickListener.ClickCallbackHandler;

import click.ClickBinder;
import com.lorrinix.BR;

public class IncludePinXiXi3BindingImpl extends IncludePinXiXi3Binding implements ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    @SuppressWarnings("unused")
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    @SuppressWarnings("unused")
    private final android.widget.ImageView mboundView1;
    @NonNull
    @SuppressWarnings("unused")
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    @SuppressWarnings("unused")
    private final android.widget.ImageView mboundView3;
    @NonNull
    @SuppressWarnings("unused")
    private final android.widget.ImageView mboundView4;
    @NonNull
    @SuppressWarnings("unused")
    private final android.widget.ImageView mboundView5;
    /**
     * Clicks reach _internalCallbackOnClick with source id 1 from this listener and 2 from
     * mCallback2; both ids run the same branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludePinXiXi3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private IncludePinXiXi3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is reserved; slot 0 carries the stage LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Setting only 0x2, which the 0xd mask excludes, means a new page triggers a pass that
            // updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so the next pass re-reads the stage from the new view
            // model and re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOStage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOStage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOStage, int fieldId) {
        // Only field id 0 marks the stage dirty and asks for a rebind; any other id returns false
        // with no effect.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one synchronized block keeps a concurrent
            // setter's bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelOStageGetValue = null;
        boolean viewModelOStageEqual3 = false;
        com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOStage = null;

        // stage, view model or first binding changed
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.stage
                    viewModelOStage = viewModel.stage;
                }
                // Passing null when there is no view model keeps the registration in step with the
                // current view model.
                updateLiveDataRegistration(0, viewModelOStage);


                // safeUnbox maps a null value to 0, so an unset stage counts as not equal to 3; a
                // stage of 3 gives true and both fades receive true.
                if (viewModelOStage != null) {
                    // read viewModel.stage.getValue()
                    viewModelOStageGetValue = viewModelOStage.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stage.getValue())
                viewModelOStageEqual3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelOStageGetValue) == (3));
        }
        // Example: a stage change leaves dirtyFlags 0x1, and 0x1 & 0xd = 0x1, so the fades
        // refresh; a lone page change leaves 0x2, and 0x2 & 0xd = 0, so they do not.
        if ((dirtyFlags & 0xdL) != 0) {

            com.lorrinix.adapter.ViewBindingAdaptersKt.setFadeIn(this.mboundView1, viewModelOStageEqual3, null, 500L);
            // Same flag as the view above, with 1500 in place of 500 as the last argument.
            com.lorrinix.adapter.ViewBindingAdaptersKt.setFadeIn(this.mboundView2, viewModelOStageEqual3, null, 1500L);
        }
        // Only a full invalidate sets 0x8, so this block runs on the constructor's first pass and
        // whenever invalidateAll is called again.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lorrinix.adapter.ViewBindingAdaptersKt.setClickScale(this.mboundView3, 1.5f);
            ClickBinder.bindClick(this.mboundView3, mCallback1);
            com.lorrinix.adapter.ViewBindingAdaptersKt.setClickScale(this.mboundView4, 1.5f);
            com.lorrinix.adapter.ViewBindingAdaptersKt.setUrinaryFibrillation(this.mboundView4, null, null, null, null, null, null);
            ClickBinder.bindClick(this.mboundView4, mCallback2);
            com.lorrinix.adapter.ViewBindingAdaptersKt.setFlicker(this.mboundView5, true, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2: {
                com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                // mPage is read when the click happens, so a page set after binding is still used,
                // and a null page makes the click a no-op.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.runStatusTimeline();
                }
                break;
            }
        }
    }
}
