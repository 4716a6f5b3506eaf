/*
 * Routes clicks on child views of list items, choosing by kind: kind 0 serves the ringtone video
 * list, and any other kind serves the collected-ring list. For videos, play and download go
 * straight through for VIP users or for items not gated by the VIP feature; otherwise a VIP dialog
 * offers a reward ad or the action itself. The collect button toggles a video's collected state in
 * the Room ring database on an IO coroutine. For collected rings, a click only attaches delete and
 * play listeners to the item's views, so those act on later taps.
 */
package com.draririo.operagarden.module.colorfulringtone

import android.app.Application
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.room.Room
import app.click.ChildClickListener
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AhzyCommonUtils
import com.welsalia.common.VipManager
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.data.bean.VideoCollect
import com.draririo.operagarden.data.bean.ring.CollectRing
import com.draririo.operagarden.data.db.RingDataBase
import com.draririo.operagarden.module.base.MYBaseListFragment
import com.draririo.operagarden.module.mine.collect.CollectListFragment
import com.draririo.operagarden.module.mine.collect.CollectPlayClickListener
import com.draririo.operagarden.module.video.VideoDetailItemFragment
import toast.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

// Lazily creates the shared ring database
private fun getRingDataBase(): RingDataBase {
    // Double-checked locking: the outer check skips the lock once the instance exists, and the
    // inner one stops two threads that both saw null from each building a database.
    if (RingDataBase.instance == null) {
        synchronized(RingDataBase::class.java) {
            if (RingDataBase.instance == null) {
                // The Application comes from Koin, and fallbackToDestructiveMigration lets Room
                // drop and recreate the tables when the schema version changes without a
                // migration.
                RingDataBase.instance = Room.databaseBuilder(
                    KoinJavaComponent.inject<Application>(Application::class.java).value,
                    RingDataBase::class.java,
                    "ahzy_database_ring"
                ).fallbackToDestructiveMigration().build()
            }
        }
    }
    return RingDataBase.instance!!
}

class ItemChildClickListener(
    val kind: Int,
    val fragment: MYBaseListFragment,
) : ChildClickListener<Any> {
    /**
     * The item is cast by kind: VideoBean for kind 0 and CollectRing otherwise. The fragment must
     * be the matching type.
     */
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        when (kind) {
            0 -> {
                (fragment as VestColorfulRingtoneListFragment1).apply {
                    val videoBean = item as VideoBean
                    when (view.id) {
                        R.id.play_video->{
                            // VIP users pass every gate. The url, text, collect and download
                            // counts are asserted non-null and throw if absent.
                            if (VipManager.isVipUser(requireContext())) {
                                VideoDetailItemFragment.VideoDetailLauncher.launch(
                                    fragment,
                                    videoBean.url!!,
                                    videoBean.text!!,
                                    videoBean.collectNum!!,
                                    videoBean.downNum!!,
                                    videoBean
                                )
                            } else {
                                // A non-VIP user plays directly when the VIP feature is off or the
                                // video is not marked VIP; only a VIP video with the feature on
                                // reaches the dialog.
                                if (!AhzyCommonUtils.isVipFeatureOn() || !videoBean.isVip) {
                                    VideoDetailItemFragment.VideoDetailLauncher.launch(
                                        fragment,
                                        videoBean.url!!,
                                        videoBean.text!!,
                                        videoBean.collectNum!!,
                                        videoBean.downNum!!,
                                        videoBean
                                    )
                                } else {
                                    // The first lambda shows a reward ad offering a free play, and
                                    // the second opens the same detail page as the direct path.
                                    AhzyVipFragment.showVipDialog(
                                        requireActivity(),
                                        {
                                            showRewardAd("观看视频免费听戏", "免费听戏1次")
                                        }, {
                                            VideoDetailItemFragment.VideoDetailLauncher.launch(
                                                fragment,
                                                videoBean.url!!,
                                                videoBean.text!!,
                                                videoBean.collectNum!!,
                                                videoBean.downNum!!,
                                                videoBean
                                            )
                                        })
                                }
                            }
                        }
                        R.id.collect->{
                            // Removes the item if it is already collected, otherwise collects it
                            GlobalScope.launch(Dispatchers.IO) {
                                // The whole collect table is loaded and scanned for a row whose id
                                // equals the video's id.
                                val collectList = arrayListOf<VideoCollect>()
                                collectList.addAll(getRingDataBase().videoCollectDao().getAll())
                                // With an empty table nothing can match, so the video is collected
                                // directly.
                                if (collectList.size > 0) {
                                    var isExist: Boolean = false
                                    for (i in collectList.indices) {
                                        val videoCollect = collectList[i]
                                        if (videoCollect.id == videoBean.id) {
                                            isExist = true
                                            // The first match is deleted and the loop stops. With
                                            // no match, isExist stays false and the video is
                                            // collected instead.
                                            getRingDataBase().videoCollectDao().delete(videoCollect)
                                            ToastUtils.showToast(fragment,"取消收藏！")
                                            break
                                        }
                                    }
                                    if (!isExist) {
                                        collectVideo(videoBean)
                                    }
                                } else {
                                    collectVideo(videoBean)
                                }
                            }
                        }
                        // Download uses the same gate as play: VIP users or ungated items download
                        // at once, otherwise the VIP dialog offers a reward ad or the download.
                        R.id.down_ring->{
                            if (VipManager.isVipUser(requireContext())) {
                                downloadVideo(videoBean)
                            } else {
                                if (!AhzyCommonUtils.isVipFeatureOn() || !videoBean.isVip) {
                                    downloadVideo(videoBean)
                                } else {
                                    AhzyVipFragment.showVipDialog(
                                        requireActivity(),
                                        {
                                            showRewardAd("观看视频免费下载", "免费下载1次")
                                        }, {
                                            downloadVideo(videoBean)
                                        })
                                }
                            }
                        }
                    }
                }

            }
            else -> {
                (fragment as CollectListFragment).apply {
                    // Rather than acting now, this wires the item's delete icon to
                    // ActionClickListener kind 1 for this ring, and its play area to
                    // CollectPlayClickListener with the position and play icon. The !! asserts
                    // that those views exist in the item layout.
                    val collectRing=item as CollectRing
                    (itemView.findViewById<ImageView>(R.id.delete_ring))!!.setOnClickListener(ActionClickListener(1,this,collectRing))
                    val ivPlay =itemView.findViewById<ImageView>(R.id.play_iv)!!
                    (itemView.findViewById<ConstraintLayout>(R.id.play_ly))!!.setOnClickListener(CollectPlayClickListener(this,position,collectRing,ivPlay))
                }

            }
        }
    }
}
