/*
 * Shows a single-column list of PinXiXiWechatBean reward entries held by the view model, and
 * drives an animated reward flow by writing integer values into viewModel.stage from timed
 * coroutines. initView wires every included layout to this fragment and the view model, registers
 * itself as the view model's ConfirmListener and loads the list. It then starts a one-shot GIF
 * that hands off to LaunchRedPacketAction, sets up a looping lane of messages, and picks wheel
 * labels from the stage. The timed methods each call viewModel.launch. playRewardAnimation appends
 * an entry, advances the stage and animates the money total, lowering asyncLoadCash for the
 * duration.
 */
package com.lorrinix.module.pin_xi_xi

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.base.AhzyListFragment
import com.welsalia.common.util.AhzyCommonUtils
import com.lorrinix.BR
import com.lorrinix.R
import com.lorrinix.adapter.CancelDialogConfigurer
import com.lorrinix.data.bean.PinXiXiWechatBean
import com.lorrinix.databinding.PinXiXiWechatFragmentListBinding
import com.lorrinix.view.AnimationEndListener
import com.lorrinix.view.LaneView
import com.rainy.dialog.bindDialog
import app.countdown.NumberUpdateListener
import app.countdown.PulseAnimatorListener
import app.countdown.RewardAdManager
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import pl.droidsonroids.gif.GifDrawable
import statusbar.StatusBarHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements ConfirmListener so the view model can reach onConfirm once initView has stored this
 * fragment as its listener.
 */
class PinXiXiWechatListFragment :
    AhzyListFragment<PinXiXiWechatFragmentListBinding, PinXiXiWechatListViewModel, PinXiXiWechatBean>(),
    PinXiXiWechatListViewModel.ConfirmListener {

    companion object {
        /**
         * List position scrolled to after a reward entry has been added.
         */
        const val ZERO_INDEX = 0
    }

    // 从 Koin 获取实例，获取失败时为 null
    val rewardAdManager: RewardAdManager? = try {
        // Evaluated once, when the fragment object is constructed; it is only used in initView
        // through a safe call.
        GlobalContext.get().get<RewardAdManager>()
    } catch (e: Exception) {
        e.toString()
        null
    }

    override val viewModel: PinXiXiWechatListViewModel by viewModel()

    /**
     * Stops the countdown and sets the remaining lottery count to zero.
     */
    override fun onConfirm() {
        viewModel.oCountdownStatus.value = false
        viewModel.oRemainingLotteryTimes.value = 0
    }

    /**
     * With auto-loading off, the list changes only through the explicit refreshList calls in
     * initView and playRewardAnimation.
     */
    override fun isAutoLoadEnabled(): Boolean = false

    /**
     * Built when the fragment is constructed, so createAdapter hands the list the same adapter
     * instance on every call; BR ids name the layout variables that receive the view model and the
     * click listener.
     */
    private val pageAdapter =
        createPageAdapter(BR.viewModel, R.layout.item_pin_xi_xi_wechat_bean, BR.onItemClickListener)

    // item子类型绑定监听
    override fun onItemChildClick(itemView: View, view: View, item: PinXiXiWechatBean, position: Int) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        // The view model calls back through listener, so it is assigned before refreshList can trigger
        // any callback.
        viewModel.listener = this
        // Each included layout gets this fragment and the view model so its data bindings can call
        // methods and read state on both.
        mViewBinding.includePinXiXi0.setPage(this)
        mViewBinding.includePinXiXi2.setPage(this)
        mViewBinding.includePinXiXi3.setPage(this)
        mViewBinding.includePinXiXi4.setPage(this)
        mViewBinding.includePinXiXi5.setPage(this)
        mViewBinding.includePinXiXi6.setPage(this)
        mViewBinding.includePinXiXi7.setPage(this)
        mViewBinding.includePinXiXi9.setPage(this)
        mViewBinding.includePinXiXi11.setPage(this)
        mViewBinding.includePinXiXi12.setPage(this)
        mViewBinding.includePinXiXi13.setPage(this)
        mViewBinding.includePinXiXi0.setViewModel(viewModel)
        mViewBinding.includePinXiXi2.setViewModel(viewModel)
        mViewBinding.includePinXiXi3.setViewModel(viewModel)
        mViewBinding.includePinXiXi4.setViewModel(viewModel)
        mViewBinding.includePinXiXi5.setViewModel(viewModel)
        mViewBinding.includePinXiXi6.setViewModel(viewModel)
        mViewBinding.includePinXiXi7.setViewModel(viewModel)
        mViewBinding.includePinXiXi9.setViewModel(viewModel)
        mViewBinding.includePinXiXi11.setViewModel(viewModel)
        mViewBinding.includePinXiXi12.setViewModel(viewModel)
        mViewBinding.includePinXiXi13.setViewModel(viewModel)
        // Runs after all bindings are set, so the first data appears in views that are already
        // wired.
        viewModel.refreshList()

        mTopBar?.setTitle("")
        StatusBarHelper.translucent(activity)
        StatusBarHelper.setLightMode(activity)
        // FLAG_SECURE is set only in secure mode and stops the window content from appearing in
        // screenshots or on non-secure displays.
        if (AhzyCommonUtils.isSecureMode()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // 以三倍速播放一次GIF，播放结束后回调
        val context: Context = requireActivity()
        val gifView = mViewBinding.includePinXiXi0.gifView
        val action = LaunchRedPacketAction(this)
        // The drawable is started before it is attached to gifView, and its completion listener is
        // the only path in this method that invokes LaunchRedPacketAction.
        val gifDrawable = GifDrawable(context.resources, R.drawable.pin_xi_xi_0_gif)
        gifDrawable.setSpeed(3f)
        gifDrawable.setLoopCount(1)
        gifDrawable.addAnimationListener { action.invoke() }
        gifDrawable.start()
        gifView.setImageDrawable(gifDrawable)

        // The lane repeats the four fixed strings at a constant speed, with views built by
        // BulletTextViewFactory and filled by LaneBindViewFactory.
        mViewBinding.includePinXiXi11.laneView.apply {
            setCreateView(BulletTextViewFactory(this@PinXiXiWechatListFragment))  // 设置子View视图
            setBindView(LaneBindViewFactory)  // 数据绑定
            setLoopMode(LaneView.LoopMode.LoopModeRepeat)  // 轨迹模式
            setSpeedMode(LaneView.SpeedMode.SpeedModeConstant) // 速度控制模式
            setBindData(
                listOf(
                    "星河旅人  刚刚提现了50元", "晚风听雨  刚刚抽中了直接提现,恭喜他！",
                    "青柠汽水   刚刚抽中了连抽红包", "云端漫步 刚刚抽中了5元,即将体现"
                )
            )
        }

        // The wheel's end-of-spin event is handled by an AnimationEndListener that holds this
        // fragment.
        mViewBinding.includePinXiXi11.luckpanLayout.setAnimationEndListener(AnimationEndListener(this))

        // 轮盘文案绑定
        viewModel.stage.observe(viewLifecycleOwner) { stage ->
            when (stage) {
                // Only stages 27, 28 and 29 swap the wheel labels; any other value, including
                // null, leaves the current labels in place.
                28 -> {
                    mViewBinding.includePinXiXi11.rotatePan.setStr(
                        *resources.getStringArray(R.array.names3)
                    )
                }
                27 -> {
                    mViewBinding.includePinXiXi11.rotatePan.setStr(
                        *resources.getStringArray(R.array.names2)
                    )
                }
                29 -> {
                    mViewBinding.includePinXiXi11.rotatePan.setStr(
                        *resources.getStringArray(R.array.names4)
                    )
                }
            }
        }


        // Binding comes last, after every view and observer is set up; when Koin had no instance,
        // nothing is bound.
        rewardAdManager?.bind(this)
    }

    override fun createAdapter(): CommonAdapter<PinXiXiWechatBean> = pageAdapter
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A grid with a span count of 1 and vertical orientation lays the entries out as a plain
        // vertical list.
        return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }

    // 禁用分页功能
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /**
     * Shows a dialog built from a no-op action and a CloseFragmentAction for this fragment, then
     * returns true.
     */
    override fun showConfirmDialog(): Boolean {
        val activity = requireActivity()
        bindDialog(CancelDialogConfigurer(NoOpAction, CloseFragmentAction(this))).show(activity)
        return true
    }

    // 播放奖励动画的公共方法
    fun playRewardAnimation(
        title: String,
        money: Float,
        actionStart: () -> Unit,
        actionEnd: () -> Unit
    ) {
        // Timeline from the call: actionStart at 0 ms, list update and stage step at 500 ms,
        // scroll and money animation at 2000 ms, then asyncLoadCash back to true and actionEnd at
        // 4000 ms.
        viewModel.launch {
            // 1. 执行启动动画回调
            actionStart()
            // 2. 延迟500ms
            delay(500)
            // 3. 执行延迟操作
            viewModel.asyncLoadCash.value = false
            // If stage is null, plus yields null, so stage stays null rather than advancing;
            // otherwise stage moves forward by one, e.g. 7 becomes 8.
            viewModel.stage.value = viewModel.stage.value?.plus(1)
            viewModel.beanList.add(
                PinXiXiWechatBean(
                    title,
                    money
                )
            )
            viewModel.refreshList()
            // 4. 延迟1500ms后滚动到顶部
            delay(1500)
            // The new item is added at the end of beanList, while the scroll moves to position 0; the
            // wait lets the list refresh settle before scrolling.
            mViewBinding.recyclerView.smoothScrollToPosition(ZERO_INDEX)
            // 5. 数值更新动画
            val tvMoney = mViewBinding.tvMoney
            // Both values must be set before this point; the !! operator throws if either is null.
            val start = viewModel.displayedMoney.value!!
            val end = viewModel.totalAmount.value!!
            // With equal values there is nothing to animate, so the text is written directly and
            // no pulse plays.
            if (start == end) {
                tvMoney.text = end.toString()
            } else {
                // For example, going from 10 to 20, NumberUpdateListener writes each interpolated
                // value over 500 ms at a constant rate, and PulseAnimatorListener reacts to the
                // animator's lifecycle.
                ValueAnimator.ofFloat(start, end).apply {
                    duration = 500
                    interpolator = LinearInterpolator()
                    addUpdateListener(NumberUpdateListener(tvMoney))
                    addListener(PulseAnimatorListener(tvMoney))
                    this.start()
                }
            }
            // 6. 更新ViewModel数据
            viewModel.displayedMoney.value = viewModel.totalAmount.value

            // 7. 延迟2000ms
            delay(2000)

            // 8. 恢复初始状态
            viewModel.asyncLoadCash.value = true
            // 9. 播放结束回调
            actionEnd()
        }
    }

    /**
     * playRewardAnimation starts its own coroutine, so this one ends right after the call, about
     * 2000 ms in, while the reward steps keep running.
     */
    fun runRedPacketSequence() {
        viewModel.launch {
            delay(500)
            // Stage jumps to 7 here, and playRewardAnimation then advances it to 8 before actionEnd
            // sets it to 9.
            viewModel.stage.value = 7
            delay(1500)
            // 调用公共方法播放动画
            playRewardAnimation(
                title = "微信打款红包",
                money = 10f,
                actionStart = NoOpAction,
                actionEnd = {
                    viewModel.stage.value = 9
                }
            )
        }
    }

    /**
     * Sets stage 13 after 500 ms and does nothing else.
     */
    fun runDelayedStatus13() {
        viewModel.launch {
            delay(500)
            // 设置状态为13
            viewModel.stage.value = 13
        }
    }

    /**
     * Stages land at 500 ms, 4500 ms and 7500 ms after the call, since each delay counts from the
     * previous assignment.
     */
    fun runStatusTimeline() {

        // Each write to stage reaches the stage observer in initView, but only values 27 to 29
        // change the wheel, so these stages take effect only through other observers of stage.
        viewModel.launch {
            // 第一波：500ms后设置为4
            delay(500)
            viewModel.stage.value = 4
            
            // 第二波：4000ms后设置为5
            delay(4000)
            viewModel.stage.value = 5
            
            // 第三波：3000ms后设置为6
            delay(3000)
            viewModel.stage.value = 6
        }
    }

}
