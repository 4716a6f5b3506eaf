/*
 * Drives the red-packet screen from two LiveData values of PinXiXiWechatListViewModel: an integer
 * stage picks which of eleven included layouts receive true from setShow, and a boolean
 * asyncLoadCash decides the same for a label TextView. Setting the view model, a LiveData change
 * or invalidateAll sets dirty bits. executeBindings snapshots and clears them, re-registers
 * observers on the model's current LiveData, applies both results, then runs each include's own
 * bindings. Invalidation, pending checks and the lifecycle owner are all passed down to every
 * include, so the whole tree rebinds together.
 */
package com.lorrinix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.R;
import com.lorrinix.adapter.ViewBindingAdaptersKt;
import com.lorrinix.BR;

/**
 * The red-packet screen: each stage include is shown for its stages of the view model, and the
 * "arriving" label while a paid packet's cash is on its way (asyncLoadCash false).
 */
public class PinXiXiWechatFragmentListBindingImpl extends PinXiXiWechatFragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots cover every bound view and include; setIncludes(0, …) puts the ten includes
        // nested in the root at slots 3 to 12, and setIncludes(1, …) puts include 11, which sits
        // inside the LinearLayout at slot 1, at slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"include_pin_xi_xi_0", "include_pin_xi_xi_2", "include_pin_xi_xi_3", "include_pin_xi_xi_4", "include_pin_xi_xi_5", "include_pin_xi_xi_6", "include_pin_xi_xi_7", "include_pin_xi_xi_9", "include_pin_xi_xi_12", "include_pin_xi_xi_13"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.include_pin_xi_xi_0, R.layout.include_pin_xi_xi_2, R.layout.include_pin_xi_xi_3, R.layout.include_pin_xi_xi_4, R.layout.include_pin_xi_xi_5, R.layout.include_pin_xi_xi_6, R.layout.include_pin_xi_xi_7, R.layout.include_pin_xi_xi_9, R.layout.include_pin_xi_xi_12, R.layout.include_pin_xi_xi_13});
        sIncludes.setIncludes(1,
            new String[] {"include_pin_xi_xi_11"},
            new int[] {13},
            new int[] {R.layout.include_pin_xi_xi_11});
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView and tvMoney are found by ID and take the last two slots, 14 and 15.
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.tvMoney, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The TextView at slot 2, whose setShow argument comes from asyncLoadCash.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public PinXiXiWechatFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are not in field order: include 11 comes from slot 13, and includes 12 and 13 come
     * from slots 11 and 12.
     */
    private PinXiXiWechatFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: 0 the view model's stage, 1 its asyncLoadCash.
        super(bindingComponent, root, 2
            , (com.lorrinix.databinding.IncludePinXiXi0Binding) bindings[3]
            , (com.lorrinix.databinding.IncludePinXiXi11Binding) bindings[13]
            , (com.lorrinix.databinding.IncludePinXiXi12Binding) bindings[11]
            , (com.lorrinix.databinding.IncludePinXiXi13Binding) bindings[12]
            , (com.lorrinix.databinding.IncludePinXiXi2Binding) bindings[4]
            , (com.lorrinix.databinding.IncludePinXiXi3Binding) bindings[5]
            , (com.lorrinix.databinding.IncludePinXiXi4Binding) bindings[6]
            , (com.lorrinix.databinding.IncludePinXiXi5Binding) bindings[7]
            , (com.lorrinix.databinding.IncludePinXiXi6Binding) bindings[8]
            , (com.lorrinix.databinding.IncludePinXiXi7Binding) bindings[9]
            , (com.lorrinix.databinding.IncludePinXiXi9Binding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Linking each include to this binding sends the rebind requests they make to this
        // binding, so their bindings run inside its executeBindings.
        setContainedBinding(this.includePinXiXi0);
        setContainedBinding(this.includePinXiXi11);
        setContainedBinding(this.includePinXiXi12);
        setContainedBinding(this.includePinXiXi13);
        setContainedBinding(this.includePinXiXi2);
        setContainedBinding(this.includePinXiXi3);
        setContainedBinding(this.includePinXiXi4);
        setContainedBinding(this.includePinXiXi5);
        setContainedBinding(this.includePinXiXi6);
        setContainedBinding(this.includePinXiXi7);
        setContainedBinding(this.includePinXiXi9);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the first-binding bit; it is in both masks of executeBindings, 0x19 and
                // 0x1a, so one pass sets every value.
                mDirtyFlags = 0x10L;
        }
        // Includes keep their own dirty flags, so each one must be invalidated too for a full
        // rebind.
        includePinXiXi0.invalidateAll();
        includePinXiXi11.invalidateAll();
        includePinXiXi12.invalidateAll();
        includePinXiXi13.invalidateAll();
        includePinXiXi2.invalidateAll();
        includePinXiXi3.invalidateAll();
        includePinXiXi4.invalidateAll();
        includePinXiXi5.invalidateAll();
        includePinXiXi6.invalidateAll();
        includePinXiXi7.invalidateAll();
        includePinXiXi9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After this binding's own flags, each include is asked in turn; the first one with work
        // returns true.
        if (includePinXiXi0.hasPendingBindings()) {
            return true;
        }
        if (includePinXiXi11.hasPendingBindings()) {
            return true;
        }
        if (includePinXiXi12.hasPendingBindings()) {
            return true;
        }
        if (includePinXiXi13.hasPendingBindings()) {
            return true;
        }
        if (includePinXiXi2.hasPendingBindings()) {
            return true;
        }
        if (includePinXiXi3.hasPendingBindings()) {
            return true;
        }
        if (includePinXiXi4.hasPendingBindings()) {
            return true;
        }
        if (includePinXiXi5.hasPendingBindings()) {
            return true;
        }
        if (includePinXiXi6.hasPendingBindings()) {
            return true;
        }
        if (includePinXiXi7.hasPendingBindings()) {
            return true;
        }
        if (includePinXiXi9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel) variable);
        }
        else {
            // Any other ID returns false, so the caller knows this layout lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment Page) {
        // No expression reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both masks, so a new model causes both LiveData fields to be read again
            // and both observers to be moved to the new model's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registered in executeBindings is observed with this owner, and each include
        // gets the same owner for its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        includePinXiXi0.setLifecycleOwner(lifecycleOwner);
        includePinXiXi11.setLifecycleOwner(lifecycleOwner);
        includePinXiXi12.setLifecycleOwner(lifecycleOwner);
        includePinXiXi13.setLifecycleOwner(lifecycleOwner);
        includePinXiXi2.setLifecycleOwner(lifecycleOwner);
        includePinXiXi3.setLifecycleOwner(lifecycleOwner);
        includePinXiXi4.setLifecycleOwner(lifecycleOwner);
        includePinXiXi5.setLifecycleOwner(lifecycleOwner);
        includePinXiXi6.setLifecycleOwner(lifecycleOwner);
        includePinXiXi7.setLifecycleOwner(lifecycleOwner);
        includePinXiXi9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes are reported with fieldId 0; any other field ID is left unhandled.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            switch (localFieldId) {
                // Local field 0 is stage and 1 is asyncLoadCash, matching the IDs passed to
                // updateLiveDataRegistration; returning true makes the library request a rebind.
                case 0 :
                    mDirtyFlags |= 0x1L;
                    return true;
                case 1 :
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock keeps any change that arrives during the pass as
            // a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAsyncLoadCash = null;

        // stage, view model or first binding changed
        if ((dirtyFlags & 0x19L) != 0) {
            // With no model, viewModelStage stays null, the registration for slot 0 is dropped,
            // and the stage reads as 0.
            if (viewModel != null) {
                // read viewModel.stage
                viewModelStage = viewModel.stage;
            }
            // Moves observer slot 0 onto the current stage LiveData, or removes it when that is
            // null, so a replaced model's stage no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelStage);
            // read viewModel.stage.getValue(), 0 while there is none
            int s = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStage != null ? viewModelStage.getValue() : null);
            // Worked cases: s of 1 or less gives true only to include 0; s 8 only to include 7; s
            // 11 only to include 11; s 12 to includes 11 and 12 together, since s >= 11 also
            // holds; s 13 to includes 11 and 13; s 14 or more only to include 11.
            ViewBindingAdaptersKt.setShow(this.includePinXiXi0.getRoot(), s <= 1);
            ViewBindingAdaptersKt.setShow(this.includePinXiXi11.getRoot(), s >= 11);
            ViewBindingAdaptersKt.setShow(this.includePinXiXi12.getRoot(), s == 12);
            ViewBindingAdaptersKt.setShow(this.includePinXiXi13.getRoot(), s == 13);
            ViewBindingAdaptersKt.setShow(this.includePinXiXi2.getRoot(), s == 2);
            ViewBindingAdaptersKt.setShow(this.includePinXiXi3.getRoot(), s == 3);
            ViewBindingAdaptersKt.setShow(this.includePinXiXi4.getRoot(), s == 4);
            ViewBindingAdaptersKt.setShow(this.includePinXiXi5.getRoot(), s == 5);
            ViewBindingAdaptersKt.setShow(this.includePinXiXi6.getRoot(), s == 6);
            // Stages 7 and 8 share one include, as do stages 9 and 10 on the next line.
            ViewBindingAdaptersKt.setShow(this.includePinXiXi7.getRoot(), s == 7 || s == 8);
            ViewBindingAdaptersKt.setShow(this.includePinXiXi9.getRoot(), s == 9 || s == 10);
        }
        // asyncLoadCash, view model or first binding changed
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.asyncLoadCash
                viewModelAsyncLoadCash = viewModel.asyncLoadCash;
            }
            // Slot 1 follows the current asyncLoadCash LiveData and is dropped when the model or
            // its field is null. A null or false value unboxes to false, so the label's setShow
            // argument is true; only a true value makes it false.
            updateLiveDataRegistration(1, viewModelAsyncLoadCash);
            // read !viewModel.asyncLoadCash.getValue()
            ViewBindingAdaptersKt.setShow(this.mboundView2, !androidx.databinding.ViewDataBinding.safeUnbox(viewModelAsyncLoadCash != null ? viewModelAsyncLoadCash.getValue() : null));
        }
        // Each include runs its own bindings within this pass, after the stage and label values
        // above are applied.
        executeBindingsOn(includePinXiXi0);
        executeBindingsOn(includePinXiXi11);
        executeBindingsOn(includePinXiXi12);
        executeBindingsOn(includePinXiXi13);
        executeBindingsOn(includePinXiXi2);
        executeBindingsOn(includePinXiXi3);
        executeBindingsOn(includePinXiXi4);
        executeBindingsOn(includePinXiXi5);
        executeBindingsOn(includePinXiXi6);
        executeBindingsOn(includePinXiXi7);
        executeBindingsOn(includePinXiXi9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stage
        flag 1 (0x2L): viewModel.asyncLoadCash
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
