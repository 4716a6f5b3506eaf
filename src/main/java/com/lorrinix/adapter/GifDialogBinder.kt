package com.lorrinix.adapter

import android.app.Dialog
import com.lorrinix.databinding.PinXiXiDialogGitLayoutBinding
import com.rainy.dialog.CommonBindDialog
import pl.droidsonroids.gif.AnimationListener
import pl.droidsonroids.gif.GifDrawable

/**
 * 一个通用的绑定函数，用于将 UI 绑定到一个包含 GIF 播放功能的弹窗。
 *
 * @property bindDialog 用于获取 Activity 的对话框。
 * @property gifRes GIF 资源的 resource ID，用于指定要播放的 GIF 图片。
 * @property speed GIF 播放的速度，默认为 1.0f（正常速度）。
 * @property loopCount GIF 的循环播放次数，默认为 1（播放一次）。
 * @property onClickNotarize GIF 播放完成后执行的回调函数。
 * @constructor 构造函数初始化 GIF 播放相关的参数以及回调。
 */
class GifDialogBinder(
    private val bindDialog: CommonBindDialog<PinXiXiDialogGitLayoutBinding>,
    private val gifRes: Int,
    private val speed: Float = 1.0f,
    private val loopCount: Int = 1,
    private val onClickNotarize: () -> Unit,
) : (PinXiXiDialogGitLayoutBinding, Dialog?) -> Unit {

    /**
     * 执行绑定逻辑，设置 GIF 播放及播放完成后的回调。
     *
     * @param binding 对话框的 UI 绑定对象，包含 GIF 视图。
     * @param dialogSheet 对话框实例，用于在播放完成后关闭对话框。
     */
    override fun invoke(
        binding: PinXiXiDialogGitLayoutBinding,
        dialogSheet: Dialog?,
    ) = with(bindDialog) {
        val context = requireActivity()
        val gifView = binding.gifView // 获取 GIF 视图
        val notarizeAction = NotarizeAction(onClickNotarize, dialogSheet) // 创建公证动作

        // 创建 GifDrawable，播放指定的 GIF 资源
        val gifDrawable = GifDrawable(context.resources, gifRes)
        gifDrawable.setSpeed(speed) // 设置 GIF 播放速度
        gifDrawable.loopCount = loopCount // 设置 GIF 循环次数
        // No listener is added when the count is not positive. With 0 (endless looping in this GIF
        // library) the dialog is never closed by the animation.
        if (loopCount > 0) {
            // The library reports each finished loop, so a count above 1 would run the confirm
            // action and cancel more than once.
            gifDrawable.addAnimationListener(
                AnimationListener {
                    notarizeAction.invoke()
                })
        }

        // Playback starts before the drawable is attached to the view.
        gifDrawable.start() // 开始播放 GIF

        // The view shows whatever frame the already-running drawable is on.
        gifView.setImageDrawable(gifDrawable) // 设置 GifDrawable 到视图中
    }
}
