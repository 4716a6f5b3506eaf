package com.draririo.operagarden.module.mine.down

import android.os.CountDownTimer
import android.view.View
import com.draririo.operagarden.BR
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.VipManager
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AhzyCommonUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The downloaded videos: a row opens the video's detail, a VIP-only video for a user who is not VIP
 * through the reward dialog ([ShowRewardDialogAction]) when the VIP feature is on.
 */
class VideoDownListFragment : MYBaseListFragment() {

    override val viewModel: VideoDownListViewModel by viewModel()

    /** The reward dialog's countdown. */
    var countDownTimer: CountDownTimer? = null

    override val adapter = createPageAdapter<VideoBean>(BR.viewModel, R.layout.item_down_video)

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        val video = item as VideoBean
        // The video opens directly if the user is VIP, the VIP feature is off, or the video is not
        // VIP-only.
        if (VipManager.isVipUser(requireContext()) || !AhzyCommonUtils.isVipFeatureOn() || !video.isVip) {
            OpenVideoDetailAction(this, video).invoke()
        } else {
            // The dialog gets both actions: the reward dialog and opening the detail.
            AhzyVipFragment.showVipDialog(requireActivity(), ShowRewardDialogAction(this), OpenVideoDetailAction(this, video))
        }
    }
}
