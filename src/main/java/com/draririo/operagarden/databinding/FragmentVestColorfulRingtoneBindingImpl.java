/*
 * Concrete binding that shows two view-model LiveData values as text: the search hint in search
 * and the playing ringtone's name in mboundView2. Setting vm, or a change in either LiveData, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the
 * flags and recomputes only the texts whose mask overlaps them. The LiveData objects are observed
 * through local field slots 0 and 1, which are re-registered on each relevant pass so a new vm's
 * objects take over.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.operagarden.R;
import com.draririo.operagarden.BR;

public class FragmentVestColorfulRingtoneBindingImpl extends FragmentVestColorfulRingtoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are listed; search and mboundView2 are found by their
        // binding tags as slots 1 and 2, so these ids take 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.ll_show, 5);
        sViewsWithIds.put(R.id.iv_show, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentVestColorfulRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, search, mboundView2 and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVestColorfulRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: vm.searchHint and vm.playingRingtone.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root, mboundView2 and search carry layout binding tags used by mapBindings; each is
        // cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks 0x15 and 0x16, so an invalidation recomputes both texts.
                mDirtyFlags = 0x10L;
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
        if (BR.page == variableId) {
            setPage((com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneFragment Page) {
        // No expression reads the page.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model re-reads both LiveData objects and
            // moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the search hint, 1
        // for the playing ringtone.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPlayingRingtone((androidx.lifecycle.MutableLiveData<com.draririo.operagarden.data.bean.ring.RingDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchHint, int fieldId) {
        // A LiveData value change arrives with fieldId 0; returning true lets the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayingRingtone(androidx.lifecycle.MutableLiveData<com.draririo.operagarden.data.bean.ring.RingDataBean> VmPlayingRingtone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits
            // and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchHint = null;
        java.lang.String vmSearchHintGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draririo.operagarden.data.bean.ring.RingDataBean> vmPlayingRingtone = null;
        com.draririo.operagarden.data.bean.ring.RingDataBean vmPlayingRingtoneGetValue = null;
        java.lang.String vmPlayingRingtoneName = null;

        if ((dirtyFlags & 0x17L) != 0) {
            // Example: a ringtone change alone gives dirtyFlags 0x2. Since 0x2 & 0x15 is 0, this
            // block is skipped, while 0x2 & 0x16 is 0x2, so only the name is re-read.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.searchHint
                        vmSearchHint = vm.getSearchHint();
                    }
                    // Runs even when vm is null, so slot 0 follows the LiveData of the current vm
                    // and its changes reach onChangeVmSearchHint.
                    updateLiveDataRegistration(0, vmSearchHint);

                    if (vmSearchHint != null) {
                        // read vm.searchHint.value
                        vmSearchHintGetValue = vmSearchHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.playingRingtone
                        vmPlayingRingtone = vm.getPlayingRingtone();
                    }
                    updateLiveDataRegistration(1, vmPlayingRingtone);

                    if (vmPlayingRingtone != null) {
                        // read vm.playingRingtone.value
                        vmPlayingRingtoneGetValue = vmPlayingRingtone.getValue();
                    }
                    // A null at any link of vm, LiveData or value leaves the name null, and that
                    // null is what setText receives.
                    if (vmPlayingRingtoneGetValue != null) {
                        // read vm.playingRingtone.value.name
                        vmPlayingRingtoneName = vmPlayingRingtoneGetValue.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchHintGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPlayingRingtoneName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchHint
        flag 1 (0x2L): vm.playingRingtone
        flag 2 (0x4L): vm
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
