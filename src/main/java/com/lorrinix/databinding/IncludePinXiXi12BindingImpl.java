/*
 * Binding for a layout whose two views fade in when the view model's stage LiveData holds 12, and
 * whose three clickable images, each given a click scale of 1.5, all call the page's
 * runDelayedStatus13. Setters and the LiveData observer mark bits in mDirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Bit 0x1 is the stage value, 0x2 the page, 0x4 the view model and 0x8
 * a full invalidate, which the constructor triggers so the click listeners and fixed effects are
 * bound on the first pass.
 */
package com.lorrinix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.CallbackClickListener;
import callback.CallbackClickListener.ClickCallbackHandler;

import click.ClickBinder;
import com.lorrinix.BR;

public class IncludePinXiXi12BindingImpl extends IncludePinXiXi12Binding implements ClickCallbackHandler {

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
    @NonNull
    @SuppressWarnings("unused")
    private final android.widget.ImageView mboundView6;
    /**
     * Each listener forwards its click to _internalCallbackOnClick with the source id given at
     * construction: mCallback10 uses 1, mCallback11 uses 2, mCallback12 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludePinXiXi12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludePinXiXi12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot; local field 0 holds the stage LiveData
        // registered in executeBindings.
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
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new CallbackClickListener(this, 3);
        mCallback10 = new CallbackClickListener(this, 1);
        mCallback11 = new CallbackClickListener(this, 2);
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
            // 0x2 lies outside the 0xd mask tested in executeBindings, so a new page rebinds no
            // view; clicks read mPage when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, registered by
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelOStage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOStage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOStage, int fieldId) {
        // Returning true after setting 0x1 tells the base binding the change matters, so it
        // schedules a rebind that re-reads the stage.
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
            // Copying and clearing under one lock means a flag set by a setter during this pass
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelOStageGetValue = null;
        boolean viewModelOStageEqual12 = false;
        com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOStage = null;

        // stage, view model or first binding changed
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves the LiveData null, so the registration below is updated
                // to null rather than left on an old object.
                if (viewModel != null) {
                    // read viewModel.stage
                    viewModelOStage = viewModel.stage;
                }
                // Re-registering on each pass keeps the observer on the current view model's
                // LiveData when the view model is replaced.
                updateLiveDataRegistration(0, viewModelOStage);


                // A missing LiveData or value stays null, and safeUnbox turns null into 0, so the
                // fade flag is false unless the stage is exactly 12.
                if (viewModelOStage != null) {
                    // read viewModel.stage.getValue()
                    viewModelOStageGetValue = viewModelOStage.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stage.getValue())
                viewModelOStageEqual12 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelOStageGetValue) == (12));
        }
        // Mask 0xd is 0x1 | 0x4 | 0x8; after setViewModel alone dirtyFlags is 0x4, 0x4 & 0xd =
        // 0x4, so both fades update, while setPage's 0x2 gives 0 and skips them.
        if ((dirtyFlags & 0xdL) != 0) {

            com.lorrinix.adapter.ViewBindingAdaptersKt.setFadeIn(this.mboundView1, viewModelOStageEqual12, null, 500L);
            // The second view gets the same flag with 1500 instead of 500 as the last argument.
            com.lorrinix.adapter.ViewBindingAdaptersKt.setFadeIn(this.mboundView2, viewModelOStageEqual12, null, 1500L);
        }
        // 0x8 is set only by invalidateAll, which the constructor calls, so these constant effects
        // and click bindings are applied then and on any later full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lorrinix.adapter.ViewBindingAdaptersKt.setClickScale(this.mboundView3, 1.5f);
            ClickBinder.bindClick(this.mboundView3, mCallback10);
            com.lorrinix.adapter.ViewBindingAdaptersKt.setClickScale(this.mboundView4, 1.5f);
            ClickBinder.bindClick(this.mboundView4, mCallback11);
            com.lorrinix.adapter.ViewBindingAdaptersKt.setClickScale(this.mboundView5, 1.5f);
            com.lorrinix.adapter.ViewBindingAdaptersKt.setUrinaryFibrillation(this.mboundView5, null, null, null, null, null, null);
            ClickBinder.bindClick(this.mboundView5, mCallback12);
            com.lorrinix.adapter.ViewBindingAdaptersKt.setFlicker(this.mboundView6, true, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // The page is read at click time; with no page set the click does nothing.
                com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.runDelayedStatus13();
                }
                break;
            }
        }
    }
}
