/*
 * Fragment listing one tab's videos. Once the activity is created, it binds itself and the view
 * model to the layout, loads the tab's videos through the view model's execute pipeline into
 * videoList, and resubmits that list to the adapter on every change. Companion helpers save a
 * field copy of a video as a download or a favourite in RingDataBase, and build the reward dialog
 * whose countdown is kept in countDownTimer.
 */
package com.draririo.operagarden.module.video

import android.os.Bundle
import android.os.CountDownTimer
import app.click.MultiClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import shared.SharedClickListener
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.data.bean.VideoCollect
import com.draririo.operagarden.data.db.RingDataBase
import com.draririo.operagarden.databinding.VideoListFragmentBinding
import com.draririo.operagarden.module.base.MYBaseFragment
import com.draririo.operagarden.module.base.VipDialogClickListener
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.jvm.internal.Ref
import toast.ToastUtils

class VideoListFragment : MYBaseFragment<VideoListFragmentBinding, PageVm>() {

    /**
     * Holds the countdown started by RewardDialogBinder; it stays null until a reward dialog has
     * been bound.
     */
    var countDownTimer: CountDownTimer? = null

    override val mViewModel by viewModel<PageVm>()

    override val viewModel: PageVm get() = mViewModel

    /**
     * This is a Lazy, not a delegate, so callers read .value. A fixed fallback name is used when
     * the arguments or the "type" key are missing.
     */
    val typeName = lazy { arguments?.getString("type") ?: "川剧" }

    /**
     * downloadVideo sets this to false as soon as it launches the insert.
     */
    var isDownloading: Boolean = false

    /**
     * Created on first access; item clicks go to a VideoListItemClickListener that holds this
     * fragment.
     */
    val adapter by lazy {
        object : CommonAdapter<VideoBean>(
            ListHelper.getSimpleItemCallback(),
            VideoListItemClickListener(this@VideoListFragment)
        ) {
            override fun getLayoutId() = R.layout.item_ring_video
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = mViewModel

        // load the videos of this tab and publish them to the view model's list
        val vm = mViewModel
        val type = typeName.value
        // On success the list, possibly null, goes to ListValueSetter; a failure goes to
        // ErrorLogger.
        vm.execute { TypeListLoader(type, vm).load() }
            .onSuccess { ListValueSetter(vm)(it) }
            .onError { ErrorLogger()(it) }

        binding.apply {
            // The adapter is assigned only when none is set, so a view that already shows this
            // adapter keeps it.
            if (recyclerView.adapter == null)
                recyclerView.adapter = this@VideoListFragment.adapter
        }

        // Observed with the view's lifecycle as owner, so the observer leaves with the view. toList
        // hands submitList a new list each time, because ListAdapter skips diffing when it gets the
        // same list instance again.
        mViewModel.videoList.observe(viewLifecycleOwner) { adapter.submitList(it.toList()) }
    }

    companion object {

        const val DEFAULT_INT = 0

        @JvmStatic
        @OptIn(DelicateCoroutinesApi::class)
        fun downloadVideo(fragment: VideoListFragment, data: VideoBean) {
            // Only the named fields are copied; every other field takes the constructor's default.
            val downloadBean = VideoBean(
                isVip = data.isVip,
                id = data.id,
                text = data.text,
                collectNum = data.collectNum,
                downNum = data.downNum,
                icon = data.icon,
                url = data.url,
            )
            // GlobalScope is not tied to the fragment's lifecycle, so the insert runs on even if
            // the fragment goes away. Nothing is written if getInstance returns null.
            GlobalScope.launch(Dispatchers.IO) {
                RingDataBase.getInstance()?.downloadDao()?.insert(downloadBean)
            }
            // These run right after launch, so the flag is cleared and the success toast is shown
            // before the insert finishes.
            fragment.isDownloading = false
            ToastUtils.showToast(fragment, "下载成功！")
        }

        //收藏视频
        @JvmStatic
        fun collectVideo(fragment: VideoListFragment, data: VideoBean) {
            val collectBean = VideoCollect(
                isVip = data.isVip,
                id = data.id,
                text = data.text,
                collectNum = data.collectNum,
                downNum = data.downNum,
                icon = data.icon,
                url = data.url,
            )
            // Unlike downloadVideo, this insert runs on the caller's thread and throws if
            // getInstance returns null.
            RingDataBase.getInstance()!!.videoCollectDao().insert(collectBean)
            ToastUtils.showToast(fragment, "收藏成功！")
        }

        //显示奖励弹窗
        @JvmStatic
        fun showRewardDialog(
            fragment: VideoListFragment,
            tip: String,
            btn: String,
        ) {
            // The reference starts empty so that the close and confirm listeners can be built
            // before the dialog exists.
            val dialogRef = Ref.ObjectRef<BaseDialog>()
            val closeClickListener = SharedClickListener(1, dialogRef, fragment)
            val confirmClickListener = VipDialogClickListener(2, fragment, dialogRef)
            val confirmPayClickListener = MultiClickListener(fragment, 4)
            val dialog = bindDialog(
                RewardDialogConfigurer(
                    fragment,
                    closeClickListener,
                    confirmClickListener,
                    confirmPayClickListener,
                    tip,
                    btn
                )
            )
            // The dialog is stored before show(), so any click handler finds it in the reference.
            dialogRef.element = dialog
            dialog.show(fragment)
        }

    }

}
