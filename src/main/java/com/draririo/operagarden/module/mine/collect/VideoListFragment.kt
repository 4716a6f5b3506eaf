/*
 * Lists the user's collected videos in a two-column grid with no paging or auto-loading, and
 * reloads them on every resume. A click opens the video detail screen straight away for VIP users,
 * when the VIP feature is off, or for items not marked VIP. For a VIP item, it first shows the VIP
 * dialog: its first callback opens a reward dialog with a countdown, and its second launches the
 * detail screen. The countdown is kept in a field so the dialog's buttons can cancel it.
 */
package com.draririo.operagarden.module.mine.collect

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.VipManager
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AhzyCommonUtils
import com.draririo.operagarden.BR
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.data.bean.VideoCollect
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.draririo.operagarden.module.base.MYBaseListFragment
import com.draririo.operagarden.module.video.VideoDetailItemFragment
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import list.config.ListConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoListFragment : MYBaseListFragment() {

    /**
     * Holds the timer last started by the reward dialog; close and confirm cancel it, otherwise
     * its onFinish would still show the reward video after the dialog is gone.
     */
    var rewardTimer: CountDownTimer? = null

    override fun onResume() {
        super.onResume()
        // Reloads on each resume so the grid matches the stored collection whenever the fragment
        // returns to view.
        viewModel.refreshList()
    }

    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // The cast throws if the item is not a VideoCollect, and each !! below throws if url,
        // text, collectNum or downNum is null.
        val collect = item as VideoCollect

        // A VIP user, or any user while the VIP feature is off, goes straight to the detail screen
        // even when collect.isVip is true.
        if (VipManager.isVipUser(requireContext()) || !AhzyCommonUtils.isVipFeatureOn()) {
            VideoDetailItemFragment.VideoDetailLauncher.launch(
                this, collect.url!!, collect.text!!, collect.collectNum!!, collect.downNum!!,
                VideoBean(id = collect.id, text = collect.text, isVip = collect.isVip, url = collect.url, collectNum = collect.collectNum, downNum = collect.downNum, icon = collect.icon,)
            )
            return
        }

        if (collect.isVip) {
            AhzyVipFragment.showVipDialog(
                requireActivity(),
                {
                    // Declared before the listeners so they can capture it; it is assigned once
                    // bindDialog returns, before any button can be clicked.
                    var dialog: BaseDialog? = null
                    val closeClickListener = View.OnClickListener {
                        rewardTimer?.cancel()
                        dialog?.dismiss()
                    }
                    // Confirm does the same as close: it stops the countdown and dismisses, so no
                    // reward video is shown.
                    val confirmClickListener = View.OnClickListener {
                        rewardTimer?.cancel()
                        dialog?.dismiss()
                    }
                    // Opens the VIP dialog again with empty callbacks, leaving the reward dialog
                    // and its countdown running.
                    val confirmPayClickListener = View.OnClickListener {
                        AhzyVipFragment.showVipDialog(requireActivity(), {}, {})
                    }
                    dialog = bindDialog<DialogRewardBinding> {
                        layoutId = R.layout.dialog_reward
                        setDimAmount(0.0f)
                        setWidthScale(0.8f)
                        // Inside this block `this` is the dialog being built, which the timer
                        // passes to the reward video; rewardDialog is the platform Dialog it
                        // dismisses on finish.
                        bindAction = { dialogRewardBinding, rewardDialog ->
                            rewardTimer = RewardCountDownTimer(dialogRewardBinding, this, rewardDialog).start()
                            dialogRewardBinding.onClickClose = closeClickListener
                            dialogRewardBinding.onClickConfirm = confirmClickListener
                            dialogRewardBinding.onClickPay = confirmPayClickListener
                        }
                    }
                    dialog.show(this)
                }, {
                    VideoDetailItemFragment.VideoDetailLauncher.launch(this, collect.url!!, collect.text!!, collect.collectNum!!, collect.downNum!!,
                        VideoBean(id = collect.id, text = collect.text, isVip = collect.isVip, url = collect.url, collectNum = collect.collectNum, downNum = collect.downNum, icon = collect.icon,)
                    )
                }
            )
            // Returns so the plain launch below does not also run for a VIP item.
            return
        }


        // Reached only for items not marked VIP, with a non-VIP user and the VIP feature on.
        VideoDetailItemFragment.VideoDetailLauncher.launch(this, collect.url!!, collect.text!!, collect.collectNum!!, collect.downNum!!,
            VideoBean(id = collect.id, text = collect.text, isVip = collect.isVip, url = collect.url, collectNum = collect.collectNum, downNum = collect.downNum, icon = collect.icon,)
        )


    }

    override val viewModel: VideoListViewModel by viewModel()
    override fun getLoadMoreType(): LoadMoreType {
        // With no load-more and auto-loading off, the whole collection comes from a single
        // loadData call.
        return LoadMoreType.NONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets LiveData used in the layout's binding expressions update while the view lifecycle
        // is active.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
    }


    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    override fun getListConfig(): ListConfig {
        return super.getListConfig().apply {
            // Shown in place of the grid when loadData returns no items.
            emptyLayoutId = R.layout.mine_layout_empty
        }
    }

    /**
     * Each VideoCollect is bound to the layout's BR.bean variable.
     */
    override val adapter: CommonAdapter<VideoCollect> = createPageAdapter(BR.bean, R.layout.item_collect_video)

    companion object
}
