/*
 * Binds a prize-draw screen's views to a PinXiXiWechatListViewModel and a
 * PinXiXiWechatListFragment page through Android data binding. The constructor takes 45 view slots
 * from the layout, clears their tags and creates three click listeners. Setters and LiveData
 * change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings copies and
 * clears those bits under the object lock, reads only the LiveData the set bits call for, and
 * pushes text, visibility, icons and click handlers onto the views. Taps come back through
 * _internalCallbackOnClick, which works on the view model reached through the page, not on
 * mViewModel.
 */
package com.lorrinix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.lorrinix.BR
import com.lorrinix.R
import com.lorrinix.adapter.setBackgroundRes
import com.lorrinix.adapter.setClickScale
import com.lorrinix.adapter.setCornerRadius
import com.lorrinix.adapter.setDecimalPointText
import com.lorrinix.adapter.setFlicker
import com.lorrinix.module.pin_xi_xi.IncrementCountAction
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel
import com.lorrinix.view.LaneView
import com.lorrinix.view.PinXiXiLuckPanLayout
import com.lorrinix.view.PinXiXiRotatePan
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import callback.CallbackClickListener
import kotlin.random.Random
import click.ClickBinder
import toast.ToastUtils

/**
 * Implementing ClickCallbackHandler lets each CallbackClickListener hand its tap back here with
 * the numeric id it was built with. _internalCallbackOnClick then switches on that id.
 */
class IncludePinXiXi11BindingImpl : IncludePinXiXi11Binding, CallbackClickListener.ClickCallbackHandler {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * mapBindings uses this table to find views that carry an id but no binding tag. The three
         * ids land in slots 42, 43 and 44, which the private constructor passes to the superclass
         * as laneView, luckpanLayout and rotatePan.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.laneView, 42)
            sViewsWithIds.put(R.id.luckpan_layout, 43)
            sViewsWithIds.put(R.id.rotatePan, 44)
        }
    }

    // bits 0x1..0x800: view model live data, 0x1000: page, 0x2000: viewModel, 0x4000: static bindings
    private var mDirtyFlags: Long = -1L
    /**
     * Each boundViewN holds slot N of the bindings array. Slots 36 and 42 to 44 are missing from
     * this list because the superclass receives them instead.
     */
    private val boundView0: FrameLayout
    private val boundView1: TextView
    private val boundView10: TextView
    private val boundView11: QMUIRoundLinearLayout
    private val boundView12: LinearLayout
    private val boundView13: TextView
    private val boundView14: TextView
    private val boundView15: FrameLayout
    private val boundView16: ImageView
    private val boundView17: ImageView
    private val boundView18: ImageView
    private val boundView19: ImageView
    private val boundView2: TextView
    private val boundView20: ImageView
    private val boundView21: ImageView
    private val boundView22: ImageView
    private val boundView23: ImageView
    private val boundView24: ImageView
    private val boundView25: ImageView
    private val boundView26: ImageView
    private val boundView27: ImageView
    private val boundView28: ImageView
    private val boundView29: ImageView
    private val boundView3: LinearLayout
    private val boundView30: ImageView
    private val boundView31: ImageView
    private val boundView32: ImageView
    private val boundView33: ImageView
    private val boundView34: ImageView
    private val boundView35: ImageView
    private val boundView37: TextView
    private val boundView38: LinearLayout
    private val boundView39: TextView
    private val boundView4: TextView
    private val boundView40: TextView
    private val boundView41: LinearLayout
    private val boundView5: LinearLayout
    private val boundView6: TextView
    private val boundView7: TextView
    private val boundView8: LinearLayout
    private val boundView9: TextView
    /**
     * The three listeners call _internalCallbackOnClick with ids 3, 1 and 2 in declaration order.
     * executeBindings attaches them to boundView41, go and boundView40 respectively.
     */
    private val callback15: View.OnClickListener?
    private val callback13: View.OnClickListener?
    private val callback14: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds))

    /**
     * Slot 36 goes up as the ImageView go, and slots 42 to 44 as the three custom views. The 12 is
     * the number of LiveData slots this binding observes, matching localFieldId 0 to 11 in
     * onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 12
            , bindings[36] as ImageView?
            , bindings[42] as LaneView?
            , bindings[43] as PinXiXiLuckPanLayout?
            , bindings[44] as PinXiXiRotatePan?
            ) {
        // go gets a string tag, while every other stored view has its tag cleared below, so go is
        // the only one left carrying a tag.
        this.go.setTag("startbtn")
        // setTag(null) removes the tag that mapBindings used to place the view in its slot, once
        // the view is held in a field.
        this.boundView0 = bindings[0] as FrameLayout
        this.boundView0.setTag(null)
        this.boundView1 = bindings[1] as TextView
        this.boundView1.setTag(null)
        this.boundView10 = bindings[10] as TextView
        this.boundView10.setTag(null)
        this.boundView11 = bindings[11] as QMUIRoundLinearLayout
        this.boundView11.setTag(null)
        this.boundView12 = bindings[12] as LinearLayout
        this.boundView12.setTag(null)
        this.boundView13 = bindings[13] as TextView
        this.boundView13.setTag(null)
        this.boundView14 = bindings[14] as TextView
        this.boundView14.setTag(null)
        this.boundView15 = bindings[15] as FrameLayout
        this.boundView15.setTag(null)
        this.boundView16 = bindings[16] as ImageView
        this.boundView16.setTag(null)
        this.boundView17 = bindings[17] as ImageView
        this.boundView17.setTag(null)
        this.boundView18 = bindings[18] as ImageView
        this.boundView18.setTag(null)
        this.boundView19 = bindings[19] as ImageView
        this.boundView19.setTag(null)
        this.boundView2 = bindings[2] as TextView
        this.boundView2.setTag(null)
        this.boundView20 = bindings[20] as ImageView
        this.boundView20.setTag(null)
        this.boundView21 = bindings[21] as ImageView
        this.boundView21.setTag(null)
        this.boundView22 = bindings[22] as ImageView
        this.boundView22.setTag(null)
        this.boundView23 = bindings[23] as ImageView
        this.boundView23.setTag(null)
        this.boundView24 = bindings[24] as ImageView
        this.boundView24.setTag(null)
        this.boundView25 = bindings[25] as ImageView
        this.boundView25.setTag(null)
        this.boundView26 = bindings[26] as ImageView
        this.boundView26.setTag(null)
        this.boundView27 = bindings[27] as ImageView
        this.boundView27.setTag(null)
        this.boundView28 = bindings[28] as ImageView
        this.boundView28.setTag(null)
        this.boundView29 = bindings[29] as ImageView
        this.boundView29.setTag(null)
        this.boundView3 = bindings[3] as LinearLayout
        this.boundView3.setTag(null)
        this.boundView30 = bindings[30] as ImageView
        this.boundView30.setTag(null)
        this.boundView31 = bindings[31] as ImageView
        this.boundView31.setTag(null)
        this.boundView32 = bindings[32] as ImageView
        this.boundView32.setTag(null)
        this.boundView33 = bindings[33] as ImageView
        this.boundView33.setTag(null)
        this.boundView34 = bindings[34] as ImageView
        this.boundView34.setTag(null)
        this.boundView35 = bindings[35] as ImageView
        this.boundView35.setTag(null)
        this.boundView37 = bindings[37] as TextView
        this.boundView37.setTag(null)
        this.boundView38 = bindings[38] as LinearLayout
        this.boundView38.setTag(null)
        this.boundView39 = bindings[39] as TextView
        this.boundView39.setTag(null)
        this.boundView4 = bindings[4] as TextView
        this.boundView4.setTag(null)
        this.boundView40 = bindings[40] as TextView
        this.boundView40.setTag(null)
        this.boundView41 = bindings[41] as LinearLayout
        this.boundView41.setTag(null)
        this.boundView5 = bindings[5] as LinearLayout
        this.boundView5.setTag(null)
        this.boundView6 = bindings[6] as TextView
        this.boundView6.setTag(null)
        this.boundView7 = bindings[7] as TextView
        this.boundView7.setTag(null)
        this.boundView8 = bindings[8] as LinearLayout
        this.boundView8.setTag(null)
        this.boundView9 = bindings[9] as TextView
        this.boundView9.setTag(null)
        // Marks the root view as belonging to this binding, so the binding can later be looked up
        // from that view.
        setRootTag(root)
        // listeners
        callback15 = CallbackClickListener(this, 3)
        callback13 = CallbackClickListener(this, 1)
        callback14 = CallbackClickListener(this, 2)
        // The first pass sets only the static bit 0x4000. Every compute mask in executeBindings
        // includes 0x4000, so that pass fills every view and attaches the listeners.
        invalidateAll()
    }

    /**
     * Any set bit counts as pending work. The read happens under the same lock that every writer
     * of mDirtyFlags takes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * The value is assigned, not ORed, so earlier bits are replaced. Nothing is lost, because
     * 0x4000 alone makes executeBindings recompute every block.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L
        }
        requestRebind()
    }

    /**
     * Each localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
     * its handler sets bit 1 shl localFieldId. For example, slot 6 (totalAmount) sets 0x40. Slots
     * outside 0 to 11 return false.
     */
    public override fun onFieldChange(localFieldId : Int, `object` : Any?, fieldId: Int) : Boolean {
        when (localFieldId) {
            0 -> { 
                return onChangeViewModelOStage((`object` as MutableLiveData<Int?>?), fieldId)
            }
            1 -> { 
                return onChangeViewModelOTargetSeconds((`object` as MutableLiveData<String?>?), fieldId)
            }
            2 -> { 
                return onChangeViewModelOGoldCoinCount((`object` as MutableLiveData<Int?>?), fieldId)
            }
            3 -> { 
                return onChangeViewModelCategoryText((`object` as MutableLiveData<String?>?), fieldId)
            }
            4 -> { 
                return onChangeViewModelOGoldCoinCount1((`object` as MutableLiveData<Int?>?), fieldId)
            }
            5 -> { 
                return onChangeViewModelOCountdownStatus((`object` as MutableLiveData<Boolean?>?), fieldId)
            }
            6 -> { 
                return onChangeViewModelOTotalAmount((`object` as MutableLiveData<Float?>?), fieldId)
            }
            7 -> { 
                return onChangeViewModelCategoryIconS((`object` as MutableLiveData<Int?>?), fieldId)
            }
            8 -> { 
                return onChangeViewModelORemainingLotteryTimes((`object` as MutableLiveData<Int?>?), fieldId)
            }
            9 -> { 
                return onChangeViewModelCategoryIconN((`object` as MutableLiveData<Int?>?), fieldId)
            }
            10 -> { 
                return onChangeViewModelORemainingLotteryTimes1((`object` as MutableLiveData<Int?>?), fieldId)
            }
            11 -> { 
                return onChangeViewModelOTargetMinutes((`object` as MutableLiveData<String?>?), fieldId)
            }
        }
        return false
    }
    /**
     * Only a BR._all notification, which is what a LiveData change delivers, marks the bit and
     * returns true. Any other fieldId returns false and leaves the flags as they were.
     */
    private fun onChangeViewModelOStage(ViewModelOStage: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOTargetSeconds(ViewModelOTargetSeconds: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 2 watches goldCoins for the twenty icon slots; its bit 0x4 is part of the icon block's
     * mask 0x6284.
     */
    private fun onChangeViewModelOGoldCoinCount(ViewModelOGoldCoinCount: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCategoryText(ViewModelCategoryText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 4 watches the same goldCoins LiveData as slot 2. Its bit 0x10 refreshes only the two
     * count texts, not the icon row.
     */
    private fun onChangeViewModelOGoldCoinCount1(ViewModelOGoldCoinCount: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOCountdownStatus(ViewModelOCountdownStatus: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOTotalAmount(ViewModelOTotalAmount: MutableLiveData<Float?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    /**
     * The icon LiveData bits 0x80 and 0x200 both fall inside the gold block's mask 0x6284. A
     * change to either icon therefore reruns the gold comparisons, which then request the icon
     * reads.
     */
    private fun onChangeViewModelCategoryIconS(ViewModelCategoryIconS: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelORemainingLotteryTimes(ViewModelORemainingLotteryTimes: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCategoryIconN(ViewModelCategoryIconN: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 10 observes the same oRemainingLotteryTimes LiveData as slot 8. Bit 0x400 drives the
     * remaining-count label, the number text and the flicker, while 0x100 drives only boundView13.
     */
    private fun onChangeViewModelORemainingLotteryTimes1(ViewModelORemainingLotteryTimes: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOTargetMinutes(ViewModelOTargetMinutes: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x800L
                }
                return true
            }
        }
        return false
    }

    /**
     * Only the page and viewModel variables are accepted. Any other id returns false so
     * the caller knows it was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as PinXiXiWechatListFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as PinXiXiWechatListViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x1000 is in no compute or apply mask of executeBindings. A new page therefore changes
     * only what the click handler reads, although a rebind is still requested.
     */
    override fun setPage(Page: PinXiXiWechatListFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Bit 0x2000 is in every compute mask, so a new view model rereads and reregisters each
     * LiveData. A null view model makes every read null, which safeUnbox turns into 0, false or
     * 0f.
     */
    override fun setViewModel(ViewModel: PinXiXiWechatListViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Runs in two phases. Values are computed first from the LiveData named by the set bits, then
     * applied only to views whose mask overlaps the snapshot. The gold block also adds
     * icon-request bits to the local copy between the phases.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and zeroing under the lock means any change arriving during this pass sets fresh
        // bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var stageAtLeast27 = false
        var stageAtMost26 = false
        var countdownText: String? = null
        var goldAtLeast1 = false
        var goldAtLeast2 = false
        var goldAtLeast3 = false
        var goldAtLeast4 = false
        var goldAtLeast5 = false
        var goldAtLeast6 = false
        var goldAtLeast7 = false
        var goldAtLeast8 = false
        var goldAtLeast9 = false
        var goldAtLeast10 = false
        var goldAtLeast11 = false
        var goldAtLeast12 = false
        var goldAtLeast13 = false
        var goldAtLeast14 = false
        var goldAtLeast15 = false
        var goldAtLeast16 = false
        var goldAtLeast17 = false
        var goldAtLeast18 = false
        var goldAtLeast19 = false
        var goldAtLeast20 = false
        var obtainedText: String? = null
        var pendingText: String? = null
        var goldCoinCountText: String? = null
        var remainingGoldText: String? = null
        var countdownStatus = false
        var countdownStatusNot = false
        var totalAmount = 0f
        var remainingAmount = 0f
        var lotteryTimesText: String? = null
        var remainingTimesText: String? = null
        var remainingTimesLabel: String? = null
        var noLotteryTimes = false
        // 0x6fff covers the view-model bits 0x1 to 0x800 plus 0x2000 and 0x4000. When only 0x1000
        // is set, no block below does anything.
        if ((dirtyFlags and 0x6fffL) != 0L) {
            if ((dirtyFlags and 0x6001L) != 0L) {
                val stageData = viewModel?.stage
                updateLiveDataRegistration(0, stageData)
                // A null stage unboxes to 0, so stageAtMost26 becomes true and the views tied to
                // stageAtLeast27 get false.
                val stage = ViewDataBinding.safeUnbox(stageData?.value)
                stageAtLeast27 = stage >= 27
                stageAtMost26 = stage <= 26
            }
            if ((dirtyFlags and 0x6802L) != 0L) {
                val targetSecondsData = viewModel?.seconds
                val targetMinutesData = viewModel?.minutes
                updateLiveDataRegistration(1, targetSecondsData)
                updateLiveDataRegistration(11, targetMinutesData)
                val targetSeconds = targetSecondsData?.value
                // Places minutes and seconds as minutes:seconds inside the fixed message. For
                // example, minutes "04" and seconds "09" put 04:09 in the middle of the text.
                countdownText = "抽奖机会将在" + targetMinutesData?.value + ":" + targetSeconds + "后失效"
            }
            if ((dirtyFlags and 0x6284L) != 0L) {
                val goldCoinCountData = viewModel?.goldCoins
                updateLiveDataRegistration(2, goldCoinCountData)
                // A null count unboxes to 0. With a count of 5, goldAtLeast1 to goldAtLeast5 are
                // true and the other fifteen are false.
                val goldCoinCount = ViewDataBinding.safeUnbox(goldCoinCountData?.value)
                goldAtLeast1 = goldCoinCount >= 1
                goldAtLeast2 = goldCoinCount >= 2
                goldAtLeast3 = goldCoinCount >= 3
                goldAtLeast4 = goldCoinCount >= 4
                goldAtLeast5 = goldCoinCount >= 5
                goldAtLeast6 = goldCoinCount >= 6
                goldAtLeast7 = goldCoinCount >= 7
                goldAtLeast8 = goldCoinCount >= 8
                goldAtLeast9 = goldCoinCount >= 9
                goldAtLeast10 = goldCoinCount >= 10
                goldAtLeast11 = goldCoinCount >= 11
                goldAtLeast12 = goldCoinCount >= 12
                goldAtLeast13 = goldCoinCount >= 13
                goldAtLeast14 = goldCoinCount >= 14
                goldAtLeast15 = goldCoinCount >= 15
                goldAtLeast16 = goldCoinCount >= 16
                goldAtLeast17 = goldCoinCount >= 17
                goldAtLeast18 = goldCoinCount >= 18
                goldAtLeast19 = goldCoinCount >= 19
                goldAtLeast20 = goldCoinCount >= 20
                // even bits request categoryIconS, odd bits categoryIconN
                dirtyFlags = dirtyFlags or (if (goldAtLeast1) 1073741824L else 536870912L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast4) 281474976710656L else 140737488355328L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast16) 17592186044416L else 8796093022208L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast9) 4503599627370496L else 2251799813685248L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast20) 4398046511104L else 2199023255552L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast13) 4194304L else 2097152L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast14) 68719476736L else 34359738368L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast6) 1099511627776L else 549755813888L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast3) 17179869184L else 8589934592L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast19) 16777216L else 8388608L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast11) 274877906944L else 137438953472L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast12) 1048576L else 524288L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast8) 65536L else 32768L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast2) 18014398509481984L else 9007199254740992L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast5) 262144L else 131072L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast17) 4294967296L else 2147483648L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast18) 1125899906842624L else 562949953421312L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast10) 67108864L else 33554432L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast15) 268435456L else 134217728L)
                dirtyFlags = dirtyFlags or (if (goldAtLeast7) 70368744177664L else 35184372088832L)
            }
            if ((dirtyFlags and 0x6008L) != 0L) {
                val categoryTextData = viewModel?.categoryText
                updateLiveDataRegistration(3, categoryTextData)
                val categoryText = categoryTextData?.value
                obtainedText = "已获得" + categoryText
                pendingText = "待获得" + categoryText
            }
            if ((dirtyFlags and 0x6010L) != 0L) {
                val goldCoinCountData = viewModel?.goldCoins
                updateLiveDataRegistration(4, goldCoinCountData)
                val goldCoinCount = goldCoinCountData?.value
                goldCoinCountText = "" + goldCoinCount
                // safeUnbox turns a null count into 0, giving 20. With 7 coins the text is 13, and
                // a count above 20 yields a negative number.
                remainingGoldText = (20 - ViewDataBinding.safeUnbox(goldCoinCount)).toString()
            }
            if ((dirtyFlags and 0x6020L) != 0L) {
                val countdownStatusData = viewModel?.oCountdownStatus
                updateLiveDataRegistration(5, countdownStatusData)
                countdownStatus = ViewDataBinding.safeUnbox(countdownStatusData?.value)
                // The two flags are always opposite, so the apply step hands boundView11 and
                // boundView12 contrary visibility values.
                countdownStatusNot = !countdownStatus
            }
            if ((dirtyFlags and 0x6040L) != 0L) {
                val totalAmountData = viewModel?.totalAmount
                updateLiveDataRegistration(6, totalAmountData)
                totalAmount = ViewDataBinding.safeUnbox(totalAmountData?.value)
                // The remainder is measured from 50. A total of 32.5 leaves 17.5, and a total
                // above 50 leaves a negative value.
                remainingAmount = 50.0f - totalAmount
            }
            if ((dirtyFlags and 0x6100L) != 0L) {
                val lotteryTimesData = viewModel?.oRemainingLotteryTimes
                updateLiveDataRegistration(8, lotteryTimesData)
                lotteryTimesText = lotteryTimesData?.value.toString() + "次"
            }
            if ((dirtyFlags and 0x6400L) != 0L) {
                val lotteryTimesData = viewModel?.oRemainingLotteryTimes
                updateLiveDataRegistration(10, lotteryTimesData)
                val lotteryTimes = lotteryTimesData?.value
                remainingTimesText = "" + lotteryTimes
                remainingTimesLabel = "还剩" + lotteryTimes + "次"
                // A null count unboxes to 0, so noLotteryTimes is true both for a count of 0 and
                // for a missing value.
                noLotteryTimes = ViewDataBinding.safeUnbox(lotteryTimes) == 0
            }
        }
        var categoryIconS: Int? = null
        // These bits are only ever set by the gold block above, so selectedIcon is read and
        // registered in slot 7 only in a pass where goldCoins was read through slot 2.
        if ((dirtyFlags and 0x55555555550000L) != 0L) {
            val categoryIconSData = viewModel?.selectedIcon
            updateLiveDataRegistration(7, categoryIconSData)
            categoryIconS = categoryIconSData?.value
        }
        var categoryIconN: Int? = null
        // The odd-position mask matches the N bit of every pair. Any threshold not yet reached
        // makes this block read normalIcon and register it in slot 9.
        if ((dirtyFlags and 0x2aaaaaaaaa8000L) != 0L) {
            val categoryIconNData = viewModel?.normalIcon
            updateLiveDataRegistration(9, categoryIconNData)
            categoryIconN = categoryIconNData?.value
        }
        // Only invalidateAll sets 0x4000. The click handlers, corner radii and click scale are
        // therefore applied on a full invalidation, never on a plain data change.
        if ((dirtyFlags and 0x4000L) != 0L) {
            ClickBinder.bindClick(go, callback13)
            boundView15.setCornerRadius(10.0f)
            boundView38.setCornerRadius(23.0f)
            boundView40.setCornerRadius(23.0f)
            boundView40.setClickScale(0.8f)
            ClickBinder.bindClick(boundView40, callback14)
            ClickBinder.bindClick(boundView41, callback15)
        }
        if ((dirtyFlags and 0x6040L) != 0L) {
            // All three texts depend only on totalAmount and its remainder, so they share the
            // totalAmount bit 0x40 with the static and view-model bits.
            boundView1.setDecimalPointText(totalAmount, remainingAmount)
            boundView2.setDecimalPointText(totalAmount, totalAmount)
            boundView4.setDecimalPointText(totalAmount, remainingAmount)
        }
        if ((dirtyFlags and 0x6010L) != 0L) {
            TextViewBindingAdapter.setText(boundView10, remainingGoldText)
            TextViewBindingAdapter.setText(boundView7, goldCoinCountText)
        }
        if ((dirtyFlags and 0x6020L) != 0L) {
            ClickBinder.bindVisible(boundView11, countdownStatusNot)
            ClickBinder.bindVisible(boundView12, countdownStatus)
        }
        if ((dirtyFlags and 0x6100L) != 0L) {
            TextViewBindingAdapter.setText(boundView13, lotteryTimesText)
        }
        if ((dirtyFlags and 0x6802L) != 0L) {
            TextViewBindingAdapter.setText(boundView14, countdownText)
        }
        // At stage 27 or more, boundView15, boundView5 and boundView8 get true and boundView3 gets
        // false. At 26 or less it is the reverse.
        if ((dirtyFlags and 0x6001L) != 0L) {
            ClickBinder.bindVisible(boundView15, stageAtLeast27)
            ClickBinder.bindVisible(boundView3, stageAtMost26)
            ClickBinder.bindVisible(boundView5, stageAtLeast27)
            ClickBinder.bindVisible(boundView8, stageAtLeast27)
        }
        if ((dirtyFlags and 0x6284L) != 0L) {
            // slots reached by the gold count get categoryIconS; the second row counts down from 20 to 11
            setBackgroundRes(boundView16, ViewDataBinding.safeUnbox(if (goldAtLeast1) categoryIconS else categoryIconN))
            // When a pair's chosen icon was not read in this pass, it is still null and safeUnbox
            // hands 0 to setBackgroundRes. That happens only for the icon that no slot selects.
            setBackgroundRes(boundView17, ViewDataBinding.safeUnbox(if (goldAtLeast2) categoryIconS else categoryIconN))
            setBackgroundRes(boundView18, ViewDataBinding.safeUnbox(if (goldAtLeast3) categoryIconS else categoryIconN))
            setBackgroundRes(boundView19, ViewDataBinding.safeUnbox(if (goldAtLeast4) categoryIconS else categoryIconN))
            setBackgroundRes(boundView20, ViewDataBinding.safeUnbox(if (goldAtLeast5) categoryIconS else categoryIconN))
            setBackgroundRes(boundView21, ViewDataBinding.safeUnbox(if (goldAtLeast6) categoryIconS else categoryIconN))
            setBackgroundRes(boundView22, ViewDataBinding.safeUnbox(if (goldAtLeast7) categoryIconS else categoryIconN))
            setBackgroundRes(boundView23, ViewDataBinding.safeUnbox(if (goldAtLeast8) categoryIconS else categoryIconN))
            setBackgroundRes(boundView24, ViewDataBinding.safeUnbox(if (goldAtLeast9) categoryIconS else categoryIconN))
            setBackgroundRes(boundView25, ViewDataBinding.safeUnbox(if (goldAtLeast10) categoryIconS else categoryIconN))
            // With 12 coins, boundView16 to boundView25 plus boundView34 and boundView35
            // (thresholds 12 and 11) get categoryIconS, while boundView26 to boundView33 get
            // categoryIconN.
            setBackgroundRes(boundView26, ViewDataBinding.safeUnbox(if (goldAtLeast20) categoryIconS else categoryIconN))
            setBackgroundRes(boundView27, ViewDataBinding.safeUnbox(if (goldAtLeast19) categoryIconS else categoryIconN))
            setBackgroundRes(boundView28, ViewDataBinding.safeUnbox(if (goldAtLeast18) categoryIconS else categoryIconN))
            setBackgroundRes(boundView29, ViewDataBinding.safeUnbox(if (goldAtLeast17) categoryIconS else categoryIconN))
            setBackgroundRes(boundView30, ViewDataBinding.safeUnbox(if (goldAtLeast16) categoryIconS else categoryIconN))
            setBackgroundRes(boundView31, ViewDataBinding.safeUnbox(if (goldAtLeast15) categoryIconS else categoryIconN))
            setBackgroundRes(boundView32, ViewDataBinding.safeUnbox(if (goldAtLeast14) categoryIconS else categoryIconN))
            setBackgroundRes(boundView33, ViewDataBinding.safeUnbox(if (goldAtLeast13) categoryIconS else categoryIconN))
            setBackgroundRes(boundView34, ViewDataBinding.safeUnbox(if (goldAtLeast12) categoryIconS else categoryIconN))
            setBackgroundRes(boundView35, ViewDataBinding.safeUnbox(if (goldAtLeast11) categoryIconS else categoryIconN))
        }
        if ((dirtyFlags and 0x6400L) != 0L) {
            TextViewBindingAdapter.setText(boundView37, remainingTimesLabel)
            TextViewBindingAdapter.setText(boundView39, remainingTimesText)
            boundView40.setFlicker(noLotteryTimes, null)
        }
        if ((dirtyFlags and 0x6008L) != 0L) {
            TextViewBindingAdapter.setText(boundView6, obtainedText)
            TextViewBindingAdapter.setText(boundView9, pendingText)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: View?): Unit{
        // message starts as the wait text and is replaced only when no draws remain. The single
        // toast at the end then serves both refusal cases.
        var message = "请等待抽奖结果哦~"
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    val remainingTimes = page.viewModel.oRemainingLotteryTimes.value
                    // oRemainingLotteryTimes must hold a value here; the !! throws
                    // NullPointerException when it is null. Zero or a negative count refuses the
                    // draw.
                    if (remainingTimes!! <= 0) {
                        message = "没有抽奖次数了哦~"
                    } else if (page.viewModel.isDrawing.value != true) {
                        // The count is decremented and isDrawing set before the wheel turns, so a
                        // second tap during the spin hits the wait toast. Nothing in this class
                        // sets isDrawing back.
                        page.viewModel.oRemainingLotteryTimes.value = page.viewModel.oRemainingLotteryTimes.value!! - 1
                        page.viewModel.isDrawing.value = true
                        val stage = page.viewModel.stage.value
                        // The stage picks the stop position: 14 gives 1, 15 gives 4, 16 gives 5,
                        // 17 through 29 give a random entry, and anything else gives 3. That
                        // includes null, 13 or 30.
                        val position = if (stage == 14) {
                            1
                        } else if (stage == 15) {
                            4
                        } else if (stage == 16) {
                            5
                        } else if (stage != null && stage in 17..29) {
                            // later stages stop on a random slot from the view model's list
                            page.viewModel.prizePositions.random(Random.Default)
                        } else {
                            3
                        }
                        // The wheel is reached through the page's own view binding, not this
                        // binding's luckpanLayout. The return skips the toast, so a successful
                        // start shows no message.
                        page.mViewBinding.includePinXiXi11.luckpanLayout.startRotate(position)
                        return
                    }
                    // Reached when no draws remain or a draw is already running. With a null page
                    // the whole branch is skipped without a message.
                    ToastUtils.showToast(page, message)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    // An ad is not offered while a draw is in progress. If rewardAdManager is null,
                    // nothing happens and no message is shown.
                    if (page.viewModel.isDrawing.value == true) {
                        ToastUtils.showToast(page, "请等待抽奖结果哦~")
                    } else {
                        // The ad is shown with an IncrementCountAction built for the same page.
                        page.rewardAdManager?.showAd(page, IncrementCountAction(page))
                    }
                }
            }
            3 -> {
                val page = mPage
                // Id 3 comes from boundView41. A null page makes the tap do nothing.
                page?.onClickBack()
            }
        }
    }
}
