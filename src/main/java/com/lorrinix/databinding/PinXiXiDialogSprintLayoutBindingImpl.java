/*
 * Binds the views of a dialog layout to a PinXiXiWechatListViewModel whose four MutableLiveData
 * fields hold a total amount, a stage, a category text and a gold coin count. Changes are recorded
 * as bits in mDirtyFlags: onFieldChange sets the bit of the LiveData that fired, setViewModel sets
 * 0x10 and invalidateAll sets 0x20. Each of these schedules executeBindings. executeBindings takes
 * and clears the bits, re-reads only the groups whose bits are set, and then writes text,
 * visibility and animation settings into the views. The constructor maps and stores every view
 * before its invalidateAll call schedules the first pass.
 */
package com.lorrinix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel;
import com.lorrinix.BR;

/**
 * Holds the mapped child views and the pending-change bits; the base class keeps the view model
 * reference and the dialogNotarize view.
 */
public class PinXiXiDialogSprintLayoutBindingImpl extends PinXiXiDialogSprintLayoutBinding  {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags, with no
     * included layouts and no id-only views.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and fills an array of 12 tagged views, indices 0 to 11, which the
     * private constructor then unpacks.
     */
    public PinXiXiDialogSprintLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PinXiXiDialogSprintLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the base class is the number of observable slots, 0 to 3, that
        // executeBindings later registers through updateLiveDataRegistration; bindings[11] becomes
        // dialogNotarize in the base class.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[11]
            );
        // Each mapped view has its binding tag cleared once it is stored, so the tag is not left
        // on the view.
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to the root view so the binding can later be found from
        // that view.
        setRootTag(root);
        // This starts the first pass; because every group mask below contains 0x20, that pass
        // reads all four LiveData fields and registers their observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observer callbacks and setViewModel also change while
        // executeBindings takes its snapshot under the same lock.
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x20 alone is enough because every
                // update mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, counts as a pending
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // non-null object of another type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PinXiXiWechatListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PinXiXiWechatListViewModel ViewModel) {
        // A null view model is allowed; executeBindings then drops all four registrations and
        // shows defaults such as 0 amounts, hidden rows and the text "null".
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in all four group masks (0x31, 0x32, 0x34, 0x38), so a new model
            // re-reads every field.
            mDirtyFlags |= 0x10L;
        }
        // This notifies any listeners of the binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 total amount, 1
        // stage, 2 category text, 3 gold coins; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelOStage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOGoldCoinCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelOTotalAmount, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the slot dirty; returning true tells the
        // base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOStage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOStage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOGoldCoinCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOGoldCoinCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelOTotalAmount = null;
        java.lang.Float viewModelOTotalAmountGetValue = null;
        float viewModelOTotalAmountvalue = 0f;
        float viewModelOTotalAmountToFloatValue50IntFloat = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOStage = null;
        java.lang.Integer viewModelOStageGetValue = null;
        boolean viewModelOStageInt27 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryText = null;
        java.lang.String viewModelCategoryTextvalue = null;
        java.lang.String viewModelCategoryTextObtained = null;
        java.lang.String viewModelCategoryTextPending = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOGoldCoinCount = null;
        java.lang.Integer viewModelOGoldCoinCountGetValue = null;
        int viewModelOGoldCoinCountvalue = 0;
        java.lang.String viewModelOGoldCoinCountString = null;
        java.lang.String viewModelOGoldCoinCountInt20String = null;

        // 0x3f covers all six flags; a pass with none of them set updates no view.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the total amount bit plus the view model and invalidate bits.
            if((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oTotalAmount
                        viewModelOTotalAmount = viewModel.totalAmount;
                    }
                    // Registration also runs with a null LiveData, which removes the slot 0
                    // observer left from an earlier model.
                    updateLiveDataRegistration(0, viewModelOTotalAmount);

                    if (viewModelOTotalAmount != null) {
                        // read viewModel.oTotalAmount.value
                        viewModelOTotalAmountGetValue = viewModelOTotalAmount.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oTotalAmount.value)
                viewModelOTotalAmountvalue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOTotalAmountGetValue);
                // read 50f - androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oTotalAmount.value)
                viewModelOTotalAmountToFloatValue50IntFloat = (50f) - (viewModelOTotalAmountvalue);
            }
            // For a total amount of 12.5 the values passed on are 12.5 and 50 - 12.5 = 37.5; a
            // null value unboxes to 0, giving 0 and 50.
            if((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oStage
                        viewModelOStage = viewModel.stage;
                    }
                    updateLiveDataRegistration(1, viewModelOStage);

                    if (viewModelOStage != null) {
                        // read viewModel.oStage.value
                        viewModelOStageGetValue = viewModelOStage.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oStage.value) >= 27
                    viewModelOStageInt27 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOStageGetValue) >= 27;
            }
            // With a null text value, both labels end in the four characters "null", because
            // string concatenation renders null that way.
            if((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryText
                        viewModelCategoryText = viewModel.categoryText;
                    }
                    updateLiveDataRegistration(2, viewModelCategoryText);

                    if (viewModelCategoryText != null) {
                        // read viewModel.categoryText.value
                        viewModelCategoryTextvalue = viewModelCategoryText.getValue();
                    }

                    // "obtained" label + viewModel.categoryText.value
                    viewModelCategoryTextObtained = "\u5df2\u83b7\u5f97" + viewModelCategoryTextvalue;
                    // "to be obtained" label + viewModel.categoryText.value
                    viewModelCategoryTextPending = "\u5f85\u83b7\u5f97" + viewModelCategoryTextvalue;
            }
            // For 7 coins, mboundView7 shows "7" and mboundView10 shows "13"; for 30 it shows
            // "-10"; a null value shows "null" and "20", since only the subtraction uses the
            // unboxed 0.
            if((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oGoldCoinCount
                        viewModelOGoldCoinCount = viewModel.goldCoins;
                    }
                    updateLiveDataRegistration(3, viewModelOGoldCoinCount);

                    if (viewModelOGoldCoinCount != null) {
                        // read viewModel.oGoldCoinCount.value
                        viewModelOGoldCoinCountGetValue = viewModelOGoldCoinCount.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oGoldCoinCount.value)
                viewModelOGoldCoinCountvalue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOGoldCoinCountGetValue);
                // read "" + viewModel.oGoldCoinCount.value
                viewModelOGoldCoinCountString = "" + viewModelOGoldCoinCountGetValue;
                // read 20 - androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oGoldCoinCount.value) as text
                viewModelOGoldCoinCountInt20String = (20 - viewModelOGoldCoinCountvalue) + "";
            }
        }
        // This block runs only when 0x20 is set, which invalidateAll does, so the click scale and
        // the entrance animations are applied at start and on full invalidation, not when a single
        // field changes. Their delays are staggered at 500, 1000, 1500 and 2000 ms.
        if ((dirtyFlags & 0x20L) != 0) {
            com.lorrinix.adapter.ViewBindingAdaptersKt.setClickScale(this.dialogNotarize, 0.8f);
            com.lorrinix.adapter.ViewBindingAdaptersKt.setUrinaryFibrillation(this.dialogNotarize, java.lang.Boolean.FALSE, null, null, null, null, null);
            com.lorrinix.adapter.ViewBindingAdaptersKt.setFadeIn(this.dialogNotarize, true, null, 2000L);
            com.lorrinix.adapter.ViewBindingAdaptersKt.setSlideInFromLeft(this.mboundView1, true, 500L);
            com.lorrinix.adapter.ViewBindingAdaptersKt.setSlideInFromLeft(this.mboundView2, true, 1000L);
            com.lorrinix.adapter.ViewBindingAdaptersKt.setFadeIn(this.mboundView3, true, null, 1500L);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOGoldCoinCountInt20String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOGoldCoinCountString);
        }
        // Both the amount and the remainder from 50 go to the same text view through the one
        // adapter call.
        if ((dirtyFlags & 0x31L) != 0) {
            com.lorrinix.adapter.ViewBindingAdaptersKt.setDecimalPointText(this.mboundView4, viewModelOTotalAmountvalue, viewModelOTotalAmountToFloatValue50IntFloat);
        }
        // The stage bound was computed once, so both rows are shown or hidden together. For
        // example, stage 27 shows them and stage 26 or a null value hides them.
        if ((dirtyFlags & 0x32L) != 0) {
            click.ClickBinder.bindVisible(this.mboundView5, viewModelOStageInt27);
            click.ClickBinder.bindVisible(this.mboundView8, viewModelOStageInt27);
        }
        // The two labels share one category text read, so both always reflect the same value.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCategoryTextObtained);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCategoryTextPending);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oTotalAmount
        flag 1 (0x2L): viewModel.oStage
        flag 2 (0x4L): viewModel.categoryText
        flag 3 (0x8L): viewModel.oGoldCoinCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
