/*
 * Shows the videos of one tab type as a list page and backs its row and dialog actions. The view
 * model filters VideoDataUtils.allVideos by a type string taken from the arguments, and the list
 * base class loads that result with paging turned off. Row buttons reach downloadVideo and
 * collectVideo through the listener, and both write to the local database. showRewardAd builds the
 * reward dialog around a holder that is filled only after the dialog exists.
 */
package com.draririo.operagarden.module.colorfulringtone

import android.app.Application
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.draririo.operagarden.BR
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.data.bean.VideoCollect
import com.draririo.operagarden.data.db.RingDataBase
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.draririo.operagarden.module.base.MYBaseListFragment
import com.draririo.operagarden.module.base.MYBaseListViewModel
import com.draririo.operagarden.util.ActivityUtils
import com.draririo.operagarden.util.VideoDataUtils
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import toast.ToastUtils

/**
 * A list of the videos of the type in its arguments ("type"), in ring rows (item_ringtone1), whose
 * buttons [ItemChildClickListener] kind 0 handles: play, collect, download.
 */
class VestColorfulRingtoneListFragment1 : MYBaseListFragment() {

    /**
     * ViewModelProvider keeps the same instance across recreation, so each new fragment sets the
     * type again from its arguments the first time this is read.
     */
    override val viewModel by lazy { ViewModelProvider(this)[TypeVideosViewModel::class.java].also { it.type = arguments?.getString("type") } }

    /** The reward dialog's countdown. */
    var rewardTimer: CountDownTimer? = null

    private val rowListener = ItemChildClickListener(0, this)

    override val adapter = rowListener.createPageAdapter(BR.viewModel, R.layout.item_ringtone1)

    override fun getLoadMoreType() = LoadMoreType.NONE

    /** Stores [video] as downloaded. */
    fun downloadVideo(video: VideoBean) {
        // The copy sets rowId and tabName to null before the insert; the toast appears at once,
        // without waiting for the insert to finish.
        GlobalScope.launch(Dispatchers.IO) { RingDataBase.getInstance().downloadDao().insert(video.copy(rowId = null, tabName = null)) }
        ToastUtils.showToast(this, "下载成功！")
    }

    /** Collects [video]; called off the main thread. */
    fun collectVideo(video: VideoBean) {
        RingDataBase.getInstance().videoCollectDao().insert(
            VideoCollect(isVip = video.isVip, id = video.id, text = video.text, collectNum = video.collectNum, downNum = video.downNum, icon = video.icon, url = video.url)
        )
        ToastUtils.showToast(this, "收藏成功！")
    }

    /** The reward dialog: its confirm shows the reward video. */
    fun showRewardAd(tip: String, btn: String) {
        // The close listener needs the dialog before bindDialog has returned it, so it gets this
        // holder, which is filled right after the dialog is built.
        val dialogRef = Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>()
        val close = ActionClickListener(0, dialogRef, this)
        val confirm = View.OnClickListener {
            close.onClick(it)
            ActivityUtils.showRewardVideo(this) {}
        }
        val dialog = bindDialog(RewardDialogInitializer(this, close, confirm, close, tip, btn))
        dialogRef.element = dialog
        dialog.show(this)
    }

    /** The videos of one type from the app's video data. */
    class TypeVideosViewModel(app: Application) : MYBaseListViewModel(app) {
        var type: String? = null
        /**
         * type is compared by equality, so a missing "type" argument, which leaves it null,
         * matches only videos whose tabName is null.
         */
        override suspend fun loadData(): List<Any?> = VideoDataUtils.allVideos.filter { it.tabName == type }
    }
}
