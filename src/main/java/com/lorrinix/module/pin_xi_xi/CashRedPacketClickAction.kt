/*
 * Plays the reward animation for a 0.1 cash packet. In the trailing lambda passed to
 * playRewardAnimation, it acts only at stage 26: it replaces the shared MediaPlayerHolder player
 * with the reward sound and shows a GIF dialog.
 */
package com.lorrinix.module.pin_xi_xi

import android.media.MediaPlayer
import app.countdown.MediaPlayerHolder
import app.countdown.PlayerReleaseListener
import com.lorrinix.R
import com.lorrinix.adapter.GifDialogConfigurer
import com.rainy.dialog.bindDialog

class CashRedPacketClickAction(private val fragment: PinXiXiWechatListFragment) : () -> Unit {
    override fun invoke() {
        fragment.playRewardAnimation(
            "现金红包", money = 0.1f,
            NoOpAction
        ) {
            if (fragment.viewModel.stage.value!! == 26) {
                // Stop any sound still playing before starting the reward sound
                val context = fragment.requireActivity()
                // Releasing and nulling first means the holder never points at a released player,
                // even if create fails.
                MediaPlayerHolder.mediaPlayer?.release()
                MediaPlayerHolder.mediaPlayer = null
                val player = MediaPlayer.create(context, R.raw.pin_xi_xi_elegant_and_graceful)
                MediaPlayerHolder.mediaPlayer = player
                // MediaPlayer.create returns null on failure; then no sound plays, but the dialog
                // still shows.
                if (player != null) {
                    player.setOnCompletionListener(PlayerReleaseListener(player))
                    player.start()
                }
                bindDialog(
                    GifDialogConfigurer(R.drawable.pin_xi_xi_26_gif, NoOpAction)
                ).show(
                    fragment.requireActivity()
                )
            }
        }
    }
}
