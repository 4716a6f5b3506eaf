/*
 * Binding implementation that fades three views in with staggered delays once the view model's
 * stage LiveData holds 13, makes a text view a rounded, press-scaling button and keeps an image
 * flickering. A dirty mask records what changed: 0x01 the stage value, 0x02 the page, 0x04 the
 * view model, 0x08 a full invalidation. Setters and LiveData callbacks set bits and request a
 * rebind; executeBindings takes and clears the mask under the lock and reapplies only the adapters
 * whose bits are set. Clicks on the text go through a numbered callback to the page's coroutine
 * work.
 */
package com.lorrinix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.lorrinix.BR
import com.lorrinix.adapter.setCornerRadius
import com.lorrinix.adapter.setClickScale
import com.lorrinix.adapter.setFadeIn
import com.lorrinix.adapter.setFlicker
import com.lorrinix.module.pin_xi_xi.delayedCountUpdate
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel
import callback.CallbackClickListener
import kotlinx.coroutines.launch
import click.ClickBinder

class IncludePinXiXi13BindingImpl : IncludePinXiXi13Binding, CallbackClickListener.ClickCallbackHandler{

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private val mboundView0: FrameLayout
    private val mCallback8: View.OnClickListener
    /**
     * All bits set makes hasPendingBindings true until the constructor's invalidateAll narrows the
     * mask to 0x08.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: FrameLayout
    private val mboundView4: TextView
    private val mboundView5: ImageView

    /**
     * 6 is the size of the array mapBindings fills, matching indices 0 to 5 read below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    /**
     * The 1 is the count of observable local fields; the stage LiveData uses id 0.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>?) : super(bindingComponent, root, 1)  {
        mboundView0 = bindings!![0] as FrameLayout
        // Clears the tag mapBindings used to find each view.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        setRootTag(root)
        // The 1 comes back as sourceId in _internalCallbackOnClick, which does not branch on it.
        mCallback8 = CallbackClickListener(this, 1)
        invalidateAll()
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // The page is read at click time, so a page set after binding is still used and a null
        // page makes the click do nothing.
        val page = mPage
        if (page != null) {
            page.viewModel.launch { page.delayedCountUpdate() }
        }
    }

    protected override fun executeBindings() {
        val dirtyFlags: Long
        // Taking and clearing under the lock keeps bits set by other threads during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewmodel = mViewModel
        var viewModelStagePinXiXi13: Boolean = false
        // 0x0d is 0x01, 0x04 and 0x08: a new stage value, a new view model or a full invalidation;
        // a page change alone does not recompute.
        if ((dirtyFlags and 0x0dL) != 0L) {
            val viewModelStageLiveData = viewmodel?.stage
            // Moves the observer to the current LiveData, so later stage changes reach
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelStageLiveData)
            // safeUnbox turns a null value into 0, so a missing view model or value counts as not
            // 13.
            viewModelStagePinXiXi13 = ViewDataBinding.safeUnbox(viewModelStageLiveData?.value) == 13
        }
        if ((dirtyFlags and 0x0dL) != 0L) {
            // With setFadeIn's 2000 ms default, the third view finishes at 3500 ms; leaving stage
            // 13 passes false, which leaves the views as they are.
            mboundView1.setFadeIn(viewModelStagePinXiXi13, null, 500L)
            mboundView2.setFadeIn(viewModelStagePinXiXi13, null, 1000L)
            mboundView3.setFadeIn(viewModelStagePinXiXi13, null, 1500L)
        }
        // Only a full invalidation sets 0x08, so these fixed settings are applied once per
        // invalidateAll.
        if ((dirtyFlags and 0x08L) != 0L) {
            mboundView4.setCornerRadius(23.0f)
            mboundView4.setClickScale(0.8f)
            ClickBinder.bindClick(
                mboundView4,mCallback8,
            )
            // Repeated invalidations start no second animator, since setFlicker skips one that is
            // still running.
            mboundView5.setFlicker(true, null)
        }

    }
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment drops other pending bits, which is safe because 0x08 also passes
            // the 0x0d check.
            mDirtyFlags = 0x08L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOStage(observable as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOStage(ViewModelOStage: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // A LiveData change arrives with fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 0x01L
            }
            return true
        }
        return false
    }

    override fun setPage(Page: PinXiXiWechatListFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x02L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: PinXiXiWechatListViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x04L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * Returns false for ids this layout does not declare; a value of the wrong type fails the
     * cast.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as PinXiXiWechatListFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as PinXiXiWechatListViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

}
