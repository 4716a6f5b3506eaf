/*
 * Handles taps on a video row's title, collect and download views. The flag free is worked out
 * once per tap. Title and download run their action directly when free. Otherwise showVipDialog
 * gets a reward-dialog step together with the same action, so both paths end in the same call.
 * Collect toggles the video's entry in the collection database.
 */
package com.draririo.operagarden.module.video

import android.view.View
import app.click.ChildClickListener
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.data.db.RingDataBase
import com.welsalia.common.VipManager
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AhzyCommonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import toast.ToastUtils

/**
 * The rows of a video list: the title opens the video's detail, collect toggles its collection,
 * download stores it; playing and downloading a VIP-only video go through the reward dialog for a
 * user who is not VIP while the VIP feature is on.
 */
class VideoListItemClickListener(private val fragment: VideoListFragment) : ChildClickListener<VideoBean> {
    override fun onItemChildClick(itemView: View, view: View, item: VideoBean, position: Int) {
        // Free is true if the user is VIP, the VIP feature is off, or the video is not VIP-only.
        // For a non-VIP user with the feature on and isVip true it is false, and changing any one
        // of the three makes it true.
        val free = VipManager.isVipUser(fragment.requireContext()) || !AhzyCommonUtils.isVipFeatureOn() || !item.isVip
        // Taps on any other view id do nothing.
        when (view.id) {
            R.id.mine_play_item_video_title -> {
                // url, text, collectNum and downNum are each asserted non-null, so a video missing
                // any of them throws when open runs.
                val open = { VideoDetailItemFragment.VideoDetailLauncher.launch(fragment, item.url!!, item.text!!, item.collectNum!!, item.downNum!!, item) }
                if (free) open() else AhzyVipFragment.showVipDialog(fragment.requireActivity(),
                    { VideoListFragment.showRewardDialog(fragment, "观看视频免费看戏", "免费看戏1次") }, open)
            }
            // GlobalScope is not tied to the page, so this database work continues on the IO
            // dispatcher even after the page closes.
            R.id.mine_play_item_video_collect -> GlobalScope.launch(Dispatchers.IO) {
                val dao = RingDataBase.getInstance().videoCollectDao()
                // Loads every collected video and matches on id; finding a match means this tap
                // removes the video from the collection.
                val collected = dao.getAll().firstOrNull { it.id == item.id }
                if (collected != null) {
                    dao.delete(collected)
                    ToastUtils.showToast(fragment, "取消收藏！")
                } else {
                    // When there is no match, the video is collected through
                    // VideoListFragment.collectVideo, still inside this IO coroutine.
                    VideoListFragment.collectVideo(fragment, item)
                }
            }
            R.id.item_vest_video_play_download -> {
                if (free) VideoListFragment.downloadVideo(fragment, item) else AhzyVipFragment.showVipDialog(fragment.requireActivity(),
                    { VideoListFragment.showRewardDialog(fragment, "观看视频免费下载", "免费下载1次") },
                    { VideoListFragment.downloadVideo(fragment, item) })
            }
        }
    }
}
