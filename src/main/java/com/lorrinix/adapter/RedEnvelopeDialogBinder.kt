/*
 * Fills the red envelope dialog when it binds. It plays a coin sound through the shared
 * MediaPlayerHolder slot, writes the title into both title views and the amount into the money
 * view, starts a one-loop coin GIF, and wires the confirm button. MediaPlayerHolder.mediaPlayer is
 * the only state shared beyond the dialog, and each bind replaces it after releasing the previous
 * player.
 */
package com.lorrinix.adapter

import android.app.Dialog
import android.media.MediaPlayer
import com.lorrinix.R
import com.lorrinix.databinding.PinXiXiDialogRedEnvelopeLayoutBinding
import com.rainy.dialog.CommonBindDialog
import app.countdown.MediaPlayerHolder
import app.countdown.PlayerReleaseListener
import pl.droidsonroids.gif.AnimationListener
import pl.droidsonroids.gif.GifDrawable

/**
 * 红包对话框绑定函数，用于将数据绑定到红包对话框的UI上。
 *
 * @property bindDialog 通用绑定对话框，用于获取上下文。
 * @property title 红包标题。
 * @property content 红包内容金额。
 * @property onClickNotarize 确认操作的回调函数。
 */
class RedEnvelopeDialogBinder(
    private val bindDialog: CommonBindDialog<PinXiXiDialogRedEnvelopeLayoutBinding>,
    private val title: String,
    private val content: String,

    private val onClickNotarize: () -> Unit,
) : (PinXiXiDialogRedEnvelopeLayoutBinding, Dialog?) -> Unit {

    /**
     * 绑定函数，将数据绑定到红包对话框的UI组件上。
     *
     * @param binding 弹窗布局的ViewBinding。
     * @param dialogSheet 弹窗对话框实例。
     */
    override fun invoke(
        binding: PinXiXiDialogRedEnvelopeLayoutBinding,
        dialogSheet: Dialog?,
    ) = with(bindDialog) {
        /** 播放金币掉落音效 */
        val activity = requireActivity()
        // Releasing and clearing the previous player first means that opening a second dialog does
        // not leave the earlier sound's player held.
        MediaPlayerHolder.mediaPlayer?.release()
        MediaPlayerHolder.mediaPlayer = null
        // MediaPlayer.create returns null when the resource cannot be prepared; in that case the
        // holder stays null and no sound plays.
        val player = MediaPlayer.create(activity, R.raw.pin_xi_xi_gold_coin)
        MediaPlayerHolder.mediaPlayer = player
        if (player != null) {
            player.setOnCompletionListener(PlayerReleaseListener(player))
            player.start()
        }
        binding.apply {

            // The same title goes into both title views.
            dialogTitle1.text = title
            dialogTitle2.text = title

            dialogMoney.text = content

        }
        // 在弹窗内播放一次金币散落动画
        val context = requireActivity()
        val gifView = binding.gifView
        val gifDrawable = GifDrawable(context.resources, R.drawable.pin_xi_xi_scatter_gold_coins)
        gifDrawable.setSpeed(1f)
        gifDrawable.loopCount = 1
        // Finishing the coin GIF has no effect here, so unlike GifDialogBinder the dialog stays
        // open until the confirm button is pressed.
        val onCompleted = NoOpAction.NO_OP
        gifDrawable.addAnimationListener(AnimationListener { onCompleted.invoke() })
        gifDrawable.start()
        gifView.setImageDrawable(gifDrawable)
        // The confirm button runs onClickNotarize first and then cancels dialogSheet; if
        // dialogSheet is null, only the callback runs.
        binding.dialogNotarize.setOnClickListener(CancelClickListener(onClickNotarize, dialogSheet))
    }

}
