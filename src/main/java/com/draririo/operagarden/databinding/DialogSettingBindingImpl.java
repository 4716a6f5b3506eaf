/*
 * Binds the settings dialog's one dynamic label. setIsType stores a Boolean, sets flag 0x1 and
 * schedules a rebind, and executeBindings picks one of two string resources for
 * settingColorfulRingtone. The alarm and download views are only found by id and get nothing
 * bound; flag 0x2 marks the full pass from invalidateAll.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.operagarden.R;
import com.draririo.operagarden.BR;

public class DialogSettingBindingImpl extends DialogSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for the two views that have no expression; settingColorfulRingtone reaches slot 1
        // through its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_alarm, 2);
        sViewsWithIds.put(R.id.setting_download, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1 and 3 fill alarm, ringtone and download, in the base constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Cleared because this view carries a binding expression; the tags of the two id-only
        // views are not touched.
        this.settingColorfulRingtone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.isType is accepted, and an object that is not a Boolean would fail the cast.
        if (BR.isType == variableId) {
            setIsType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsType(@Nullable java.lang.Boolean IsType) {
        this.mIsType = IsType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isType);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isType = mIsType;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsType = false;
        java.lang.String isTypeSettingColorfulRingtone = null;

        // Mask 0x3 runs on a new value (0x1) or a full pass (0x2). For example, setIsType(null)
        // gives flags 0x1, safeUnbox(null) yields false, and the label becomes
        // R.string.set_ringtone, while setIsType(true) picks R.string.set_color_ring. The strings
        // come from the view's own resources.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isType)
                androidxDatabindingViewDataBindingSafeUnboxIsType = androidx.databinding.ViewDataBinding.safeUnbox(isType);
                // isType ? @string/set_color_ring : @string/set_ringtone: in the color ring list
                // the first entry sets the color ring, elsewhere the call ringtone.
                isTypeSettingColorfulRingtone = ((androidxDatabindingViewDataBindingSafeUnboxIsType) ? (this.settingColorfulRingtone.getResources().getString(R.string.set_color_ring)) : (this.settingColorfulRingtone.getResources().getString(R.string.set_ringtone)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Guarded by the same mask, so the text is only set when the choice may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingColorfulRingtone, isTypeSettingColorfulRingtone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isType
        flag 1 (0x2L): null
    flag mapping end*/
}
