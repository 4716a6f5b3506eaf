/*
 * Plays one video in a full-screen looping player above a list of home-tab videos, and saves a
 * video to the local database as a download or a favourite. VideoDetailLauncher packs the video's
 * URL, title, counts and bean into extras and opens this fragment, and the view model reads them
 * back. onViewCreated builds one ExoPlayer and starts the passed URL. The pause, resume and
 * destroy callbacks act on that same player. The options dialog restarts playback when it closes
 * and stores the view model's bean as a favourite on an IO coroutine.
 */
package com.draririo.operagarden.module.video

import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.data.bean.VideoCollect
import com.draririo.operagarden.data.db.RingDataBase
import com.draririo.operagarden.databinding.ItemVestVideoPlayBinding
import com.draririo.operagarden.module.base.MYBaseFragment
import com.draririo.operagarden.util.VideoDataUtils
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogCreator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper
import toast.ToastUtils

class VideoDetailItemFragment : MYBaseFragment<ItemVestVideoPlayBinding, VideoDetailItemViewModel>() {

    companion object {
        const val defaultValue = 0
    }

    object VideoDetailLauncher {
        fun launch(
            from: Any,
            url: String,
            title: String,
            collectNum: String,
            downNum: String,
            videoBean: VideoBean?
        ) {
            // These keys must match the ones read in VideoDetailItemViewModel.parseArguments,
            // which asserts every value non-null, videoBean included, so callers must pass a bean
            // even though the parameter is nullable.
            IntentStarter(from).run {
                putExtra("intent_video_url", url)
                putExtra("intent_video_title", title)
                putExtra("intent_video_collect", collectNum)
                putExtra("intent_video_down", downNum)
                putExtra("intent_video_bean", videoBean)
                startFragment(VideoDetailItemFragment::class.java)
            }
        }
    }

    override fun hasToolbar(): Boolean = false

    /**
     * Koin hands the fragment's arguments Bundle to the view model as a parameter when the view
     * model is first accessed.
     */
    override val viewModel by viewModel<VideoDetailItemViewModel> { parametersOf(arguments) }

    var countDownTimer: CountDownTimer? = null

    var homeVideoList: MutableList<VideoBean> = mutableListOf()

    var autoPlay = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(this.activity)

        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.page = this
        dataBinding.viewModel = viewModel

        // If context is null the player stays null, and every later player call here uses a safe
        // call, so it then does nothing.
        dataBinding.playerView.player = context?.let {
            ExoPlayer.Builder(it).build()
        }

        playVideo(viewModel.videoUrl)

        // Keeps only the videos whose tabName is exactly "home"; the adapter below is given this
        // filtered list.
        homeVideoList = VideoDataUtils.allVideos.filter { it.tabName == "home" }.toMutableList()

        // The click listener gets this fragment, so clicks on list items can call back into it.
        dataBinding.recyclerViewVideo.adapter = object : CommonAdapter<VideoBean>(
            ListHelper.getSimpleItemCallback<VideoBean>(),
            VideoItemClickListener(this)
        ) {
            override fun getLayoutId(): Int = R.layout.item_ring_video

        }.apply {
            submitList(homeVideoList)
        }
    }

    /**
     * Stopping first makes a second call replace the current clip instead of queueing it.
     * REPEAT_MODE_ALL loops the single item, and playWhenReady starts playback once preparation
     * ends.
     */
    fun playVideo(url: String) {
        dataBinding.playerView.player?.apply {
            stop() // 停止当前播放
            setMediaItem(MediaItem.fromUri(url))
            prepare()
            repeatMode = Player.REPEAT_MODE_ALL // 设置循环播放
            playWhenReady = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Setting the player to null after releasing it makes any later pause or play call through
        // the safe calls do nothing.
        dataBinding.playerView.player?.release()
        dataBinding.playerView.player = null
    }

    override fun onPause() {
        super.onPause()
        dataBinding.playerView.player?.pause()
    }

    override fun onResume() {
        super.onResume()
        dataBinding.playerView.player?.play()
    }

    override fun onClickBack() {
        super.onClickBack()
        this.requireActivity().finish()
    }

    /**
     * Copies the fields into a new VideoBean whose first constructor argument is null. The insert
     * runs on an IO coroutine in GlobalScope, and the toast appears at once without waiting for
     * the insert.
     */
    fun downloadVideo(videoBean: VideoBean) {
        val downloadBean = VideoBean(
            null,
            videoBean.id,
            videoBean.text,
            isVip = videoBean.isVip,
            collectNum = videoBean.collectNum,
            downNum = videoBean.downNum,
            icon = videoBean.icon,
            url = videoBean.url
        )
        GlobalScope.launch(Dispatchers.IO) {
            RingDataBase.getInstance()!!.downloadDao().insert(downloadBean)
        }
        ToastUtils.showToast(this, "下载成功！")
    }

    /**
     * The insert runs on the calling thread. showOptionsDialog calls this from a Dispatchers.IO
     * coroutine.
     */
    fun collectVideo(videoBean: VideoBean) {
        val dbVideo = VideoCollect(
            null,
            videoBean.id,
            videoBean.text,
            isVip = videoBean.isVip,
            collectNum = videoBean.collectNum,
            downNum = videoBean.downNum,
            icon = videoBean.icon,
            url = videoBean.url
        )
        RingDataBase.getInstance()!!.videoCollectDao().insert(dbVideo)
        ToastUtils.showToast(this, "收藏成功！")
    }

    fun showOptionsDialog(message: String) {
        // The click handlers reference the dialog, which is assigned once it is built
        var dialog: BaseDialog? = null
        val onCancelClick: () -> Unit = {
            dialog?.dismiss()
        }
        // Saves the view model's bean, not a bean from the list, and closes the dialog without
        // waiting for the save.
        val onOkClick: () -> Unit = {
            GlobalScope.launch(Dispatchers.IO) { collectVideo(viewModel.videoBean) }
            dialog?.dismiss()
        }
        val onDismiss: () -> Unit = {
            dataBinding.playerView.player?.play()
        }
        // The dialog is anchored bottom-centre with wrap-content height and an 0.8 dim, and
        // closing it by any button resumes the player through dismissAction.
        dialog = DialogCreator.create {
            configLayout {
                this.layoutId = R.layout.dialog_1_incident_report_options
                this.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
                this.layoutHeight = ViewGroup.LayoutParams.WRAP_CONTENT
                this.animId = com.welsalia.common.module.dialog2.R.style.AnimationMiddle
            }
            configBackground {
                this.dimAmount = 0.8f
            }
            dismissAction = {
                onDismiss()
            }
            message {
                textGetter = { message }
            }
            cancel {
                textGetter = { "取消" }
                onclick = {
                    onCancelClick()
                }
            }
            ok {
                textGetter = { "收藏" }
                onclick = {
                    onOkClick()
                }
            }
        }
        dialog.show(this)
    }
}
