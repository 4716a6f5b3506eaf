/*
 * Handles clicks on child views of a video row, chosen by the clicked view's id. The title button
 * plays the video and the download button downloads it, each behind the same VIP gate. The collect
 * button toggles whether the item is collected, working on an IO coroutine against the shared Room
 * database, which it creates lazily when missing. Clicks on any other id are ignored.
 */
package com.draririo.operagarden.module.video

import android.app.Application
import android.view.View
import androidx.room.Room
import app.click.ChildClickListener
import com.welsalia.common.VipManager
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AhzyCommonUtils
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.data.bean.VideoCollect
import com.draririo.operagarden.data.db.RingDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

class VideoItemClickListener(private val fragment: VideoDetailItemFragment): ChildClickListener<VideoBean> {
    override fun onItemChildClick(itemView: View, view: View, item: VideoBean, position: Int) {
        item.let { it ->

            view.id.let { id ->
                when(id){
                    R.id.mine_play_item_video_title -> {
                        // Both text and url are asserted non-null here and below, so an item
                        // missing either throws instead of playing.
                        fragment.binding.title.text = it.text!!
                        // VIP users play directly; the VIP gate applies only to users who are not
                        // VIP.
                        if(VipManager.isVipUser(fragment.requireContext())){
                            fragment.playVideo(it.url!!)
                        } else {
                            // This branch is reached only for users who are not VIP. It plays when
                            // the VIP feature is off or the item is not VIP. Only a VIP item with
                            // the feature on, e.g. isVipFeatureOn true and isVip true, opens the
                            // dialog.
                            if (!AhzyCommonUtils.isVipFeatureOn() || !it.isVip) {
                                fragment.playVideo(it.url!!)
                            } else {
                                // The dialog receives two callbacks: one opens the free-play
                                // options dialog, the other plays the item directly.
                                AhzyVipFragment.showVipDialog(
                                    fragment.requireActivity(),
                                    { fragment.showOptionsDialog("免费听戏一次") },
                                    { fragment.playVideo(item.url!!) }
                                )
                            }
                        }
                    }
                    R.id.mine_play_item_video_collect -> {
                        // Database work runs on an IO coroutine, since Room rejects main-thread
                        // queries by default.
                        GlobalScope.launch(Dispatchers.IO) {
                            val videoCollectList = mutableListOf<VideoCollect>()
                            // This is the same lazy, double-checked database creation as in
                            // saveDownload.
                            if (RingDataBase.instance == null) {
                                synchronized(RingDataBase::class.java) {
                                    if (RingDataBase.instance == null) {
                                        RingDataBase.instance = Room.databaseBuilder(
                                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                                            RingDataBase::class.java,
                                            "ahzy_database_ring"
                                        ).fallbackToDestructiveMigration().build()
                                    }
                                }
                            }
                            // Loads every stored collection entry so the item's id can be looked
                            // up.
                            videoCollectList.addAll(RingDataBase.instance!!.videoCollectDao().getAll())
                            // With an empty table the loop is skipped and the item is collected,
                            // the same result as finding no match.
                            if (videoCollectList.size > 0) {
                                for (i in 0 until videoCollectList.size) {
                                    // Entries are matched by id alone. Only the first match is
                                    // removed, because the loop exits right after it.
                                    if (videoCollectList[i].id != it.id) continue
                                    val collected = videoCollectList[i]
                                    if (RingDataBase.instance == null) {
                                        synchronized(RingDataBase::class.java) {
                                            if (RingDataBase.instance == null) {
                                                RingDataBase.instance = Room.databaseBuilder(
                                                    KoinJavaComponent.inject<Application>(Application::class.java).value,
                                                    RingDataBase::class.java,
                                                    "ahzy_database_ring"
                                                ).fallbackToDestructiveMigration().build()
                                            }
                                        }
                                    }
                                    // The item is already collected, so this click removes it and
                                    // shows a toast.
                                    RingDataBase.instance!!.videoCollectDao().delete(collected)
                                    ToastUtils.showToast(fragment, "取消收藏！")
                                    // Leaving the coroutine skips the collectVideo call below, so
                                    // one click never both removes and re-adds an item.
                                    return@launch
                                }
                                // Reached only when no stored id matched. collectVideo is called
                                // from the IO coroutine, not the main thread.
                                fragment.collectVideo(it)
                            } else fragment.collectVideo(it)
                        }
                    }

                    // Same gate as playback: VIP users, or a non-VIP item or a disabled VIP
                    // feature, download directly.
                    R.id.item_vest_video_play_download -> {
                        if(VipManager.isVipUser(fragment.requireContext())) {
                            fragment.downloadVideo(item)
                        } else {
                            if (!AhzyCommonUtils.isVipFeatureOn() || !it.isVip) {
                                fragment.downloadVideo(item)
                            } else {
                                // The gate mirrors the title branch, but the options callback
                                // passes the download label instead of the play label.
                                AhzyVipFragment.showVipDialog(
                                    fragment.requireActivity(),
                                    { fragment.showOptionsDialog("免费下载1次") },
                                    { fragment.downloadVideo(item) }
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }


    }
}
