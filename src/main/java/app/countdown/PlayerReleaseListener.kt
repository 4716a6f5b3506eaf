/*
 * Frees the captured MediaPlayer when playback completes; the player must not be used after that.
 */
package app.countdown

import android.media.MediaPlayer

class PlayerReleaseListener(private val player: MediaPlayer) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        player.release()
    }
}
