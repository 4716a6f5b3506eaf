/*
 * Keeps a ringtone row's views in step with its inputs. Each setter stores a value, sets its bit
 * in a dirty mask and asks for a rebind, and executeBindings later applies only the parts whose
 * bits are set. The row shows the ring's icon, name and collect/download counts, and passes the
 * labels list to a label adapter. It also colours the name when the ring equals the value of the
 * playing LiveData. That LiveData sits in observed slot 0, so a change to its value reaches
 * onFieldChange and takes the same path without any setter call.
 */
package com.draririo.operagarden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.operagarden.R;
import com.draririo.operagarden.BR;

public class ItemRingtoneBindingImpl extends ItemRingtoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take fixed slots 5 to 11 of the 12, and the tagged
        // views fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_pointer, 5);
        sViewsWithIds.put(R.id.menu_btn, 6);
        sViewsWithIds.put(R.id.collect, 7);
        sViewsWithIds.put(R.id.alarm, 8);
        sViewsWithIds.put(R.id.download, 9);
        sViewsWithIds.put(R.id.friend, 10);
        sViewsWithIds.put(R.id.setting_ringtone, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed slot: the inPlaying LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the lookup tag of each tagged view once it holds its slot.
        this.itemLabelRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no input is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 means everything: every mask in executeBindings includes it, so 0x8 alone
                // redraws all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and the constructor sets 0x8, so a new binding reports
            // pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type for a known id throws
        // ClassCastException.
        if (BR.inPlaying == variableId) {
            setInPlaying((androidx.lifecycle.MutableLiveData<com.draririo.operagarden.data.bean.ring.RingDataBean>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.draririo.operagarden.data.bean.ring.RingDataBean) variable);
        }
        else if (BR.labels == variableId) {
            setLabels((java.util.List<com.draririo.operagarden.data.bean.ring.Labels>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInPlaying(@Nullable androidx.lifecycle.MutableLiveData<com.draririo.operagarden.data.bean.ring.RingDataBean> InPlaying) {
        // Registers the LiveData in observed slot 0, replacing any earlier registration, so only
        // the current one can mark the row dirty.
        updateLiveDataRegistration(0, InPlaying);
        this.mInPlaying = InPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inPlaying);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.draririo.operagarden.data.bean.ring.RingDataBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLabels(@Nullable java.util.List<com.draririo.operagarden.data.bean.ring.Labels> Labels) {
        this.mLabels = Labels;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.labels);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInPlaying((androidx.lifecycle.MutableLiveData<com.draririo.operagarden.data.bean.ring.RingDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInPlaying(androidx.lifecycle.MutableLiveData<com.draririo.operagarden.data.bean.ring.RingDataBean> InPlaying, int fieldId) {
        // Only field id 0 counts, and returning true makes the base class request a rebind with
        // bit 0 set.
        if (fieldId == 0) {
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
            // Takes a snapshot of the mask and clears it under the lock, so a setter called during
            // the update leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.draririo.operagarden.data.bean.ring.RingDataBean> inPlaying = mInPlaying;
        com.draririo.operagarden.data.bean.ring.RingDataBean viewModel = mViewModel;
        java.util.List<com.draririo.operagarden.data.bean.ring.Labels> labels = mLabels;
        com.draririo.operagarden.data.bean.ring.RingDataBean inPlayingGetValue = null;
        boolean viewModelEqualsInPlaying = false;
        int viewModelEqualsInPlayingNameColor = 0;
        java.lang.String viewModelName = null;
        int viewModelImg = 0;
        java.lang.String viewModelCounts = null;

        // 0xb covers inPlaying, viewModel and a full invalidate. For example, a new playing value
        // sets only 0x1, so the name is recoloured but the 0xa reads and the icon and text updates
        // are skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                    // A null ring leaves name and counts null and the icon id 0, and these are
                    // still applied below.
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.img: the icon of the ring's type
                        viewModelImg = viewModel.getImg();
                        // read @string/ring_counts(viewModel.collectNum, viewModel.downNum)
                        viewModelCounts = this.mboundView3.getResources().getString(R.string.ring_counts, viewModel.getCollectNum(), viewModel.getDownNum());
                    }
            }
                // Without a LiveData the playing value stays null, and since a null ring is ruled
                // out first, the name then takes the primary text colour.
                if (inPlaying != null) {
                    // read inPlaying.value
                    inPlayingGetValue = inPlaying.getValue();
                }
                // read viewModel != null && viewModel == inPlaying.value: the ring that plays has its name
                // in the accent colour.
                viewModelEqualsInPlaying = viewModel != null && androidx.core.util.ObjectsCompat.equals(viewModel, inPlayingGetValue);
                // The match uses equals, so a different RingDataBean instance that compares equal
                // also gets the accent colour.
                viewModelEqualsInPlayingNameColor = ((viewModelEqualsInPlaying) ? (getColorFromResource(this.mboundView2, R.color.opera_red)) : (getColorFromResource(this.mboundView2, R.color.text_primary)));
        }
        // 0xc covers labels and a full invalidate, and the list, null included, is handed on
        // unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            com.draririo.operagarden.module.base.LabelsBindingAdapterKt.setLabels(this.itemLabelRecyclerView, labels);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setTextColor(viewModelEqualsInPlayingNameColor);
        }
        // 0xa covers viewModel and a full invalidate, so icon, name and counts always change
        // together.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setImageResource(viewModelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCounts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inPlaying
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): labels
        flag 3 (0x8L): null
    flag mapping end*/
}
