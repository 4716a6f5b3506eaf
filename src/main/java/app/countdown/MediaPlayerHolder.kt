package app.countdown

import android.media.MediaPlayer

/**
 * The one player of the red-packet screen's sounds, so a new sound releases the last one first.
 */
object MediaPlayerHolder {
    /**
     * One per process: an object's field outlives any single screen.
     */
    var mediaPlayer: MediaPlayer? = null
}
