/*
 * Plays the reward sequence for a 25-unit red packet from the view model's launch. When the
 * sequence's end action runs, it sets the stage to 2, plays a sound and shows a GIF that runs
 * once. Two seconds after the GIF's animation listener fires, the stage becomes 3.
 * MediaPlayerHolder keeps one shared player, so any earlier player is released before the new one
 * is stored.
 */
package com.lorrinix.module.pin_xi_xi

import android.app.Application
import android.media.MediaPlayer
import com.lorrinix.R
import app.countdown.MediaPlayerHolder
import app.countdown.PlayerReleaseListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pl.droidsonroids.gif.AnimationListener
import pl.droidsonroids.gif.GifDrawable

internal class LaunchRedPacketAction(private val fragment: PinXiXiWechatListFragment) : Function0<Unit> {

    override fun invoke() {
        fragment.viewModel.launch {
            fragment.playRewardAnimation(
                title = "夏季现金红包",
                money = 25f,
                actionStart = NoOpAction,
                actionEnd = {
                    fragment.viewModel.stage.value = 2
                    // The application, as the fragment may have left its activity (the screen
                    // turned) while the view model ran the sequence.
                    val application = fragment.viewModel.getApplication<Application>()
                    // Release the previous player before starting a new one
                    MediaPlayerHolder.mediaPlayer?.release()
                    MediaPlayerHolder.mediaPlayer = null
                    val player = MediaPlayer.create(application, R.raw.pin_xi_xi_elegant_and_graceful)
                    MediaPlayerHolder.mediaPlayer = player
                    if (player != null) {
                        // The completion listener is given this same player. If MediaPlayer.create
                        // returns null, no sound plays and the holder stays null.
                        player.setOnCompletionListener(PlayerReleaseListener(player))
                        player.start()
                    }

                    val gifView = fragment.mViewBinding.includePinXiXi2.gifView
                    val gifDrawable = GifDrawable(application.resources, R.drawable.pin_xi_xi_2_gif)
                    gifDrawable.setSpeed(1.0f)
                    gifDrawable.setLoopCount(1)
                    gifDrawable.addAnimationListener(AnimationListener {
                        // With setLoopCount(1) the GIF plays a single loop, so this listener runs
                        // once. The stage change waits 2000 ms in a new coroutine instead of
                        // inside the listener.
                        fragment.viewModel.launch {
                            delay(2000)
                            fragment.viewModel.stage.value = 3
                        }
                    })
                    gifDrawable.start()
                    gifView.setImageDrawable(gifDrawable)
                }
            )
        }
    }
}
