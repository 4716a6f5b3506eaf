package com.lorrinix.module.pin_xi_xi

import android.content.Context
import android.media.MediaPlayer
import com.lorrinix.R
import com.lorrinix.databinding.PinXiXiWechatFragmentListBinding
import app.countdown.MediaPlayerHolder
import app.countdown.PlayerReleaseListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pl.droidsonroids.gif.AnimationListener
import pl.droidsonroids.gif.GifDrawable
import kotlin.jvm.functions.Function0

/**
 * Shows the 25-unit red packet inside the view model's scope. Closing it moves to stage 2, plays a
 * sound and runs a one-shot GIF. Stage 3 follows 2 seconds after the GIF ends.
 */
internal class LaunchRedPacketAction(private val fragment: PinXiXiWechatListFragment) : Function0<Unit> {

    override fun invoke() {
        fragment.s().launch {
            fragment.playRewardAnimation(
                productName = "夏季现金红包",
                amount = 25f,
                openCallback = RedPacketFinishAction,
                closeCallback = {
                    fragment.s().stage.value = 2
                    val activity = fragment.requireActivity()
                    // Release the previous player before starting a new one
                    MediaPlayerHolder.mediaPlayer?.release()
                    MediaPlayerHolder.mediaPlayer = null
                    val player = MediaPlayer.create(activity, R.raw.pin_xi_xi_elegant_and_graceful)
                    MediaPlayerHolder.mediaPlayer = player
                    if (player != null) {
                        // The listener releases the player on completion. MediaPlayerHolder still
                        // references it, so a later release on the same player can happen.
                        player.setOnCompletionListener(PlayerReleaseListener(player))
                        player.start()
                    }

                    val context: Context = fragment.requireActivity()
                    val gifView =
                        (fragment.j() as PinXiXiWechatFragmentListBinding).includePinXiXi2.gifView
                    val gifDrawable = GifDrawable(context.resources, R.drawable.pin_xi_xi_2_gif)
                    gifDrawable.b(1.0f)
                    gifDrawable.a(1)
                    gifDrawable.h.add(AnimationListener {
                        // Launched in the view model scope so the 2 s delay survives view
                        // recreation. It still runs if the fragment has left.
                        fragment.s().launch {
                            delay(2000)
                            fragment.s().stage.value = 3
                        }
                    })
                    gifDrawable.start()
                    gifView.setImageDrawable(gifDrawable)
                }
            )
        }
    }
}
