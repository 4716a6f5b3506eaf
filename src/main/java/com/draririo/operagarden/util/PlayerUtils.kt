package com.draririo.operagarden.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

/** The ring player of a page. */
object PlayerUtils {

    /** A player for [fragment]'s page, released when the page is destroyed. */
    fun createPlayer(fragment: Fragment): ExoPlayer {
        val player = ExoPlayer.Builder(fragment.requireContext()).build()
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Released when the fragment is destroyed, not its view, so one player lasts across
            // view rebuilds.
            override fun onDestroy(owner: LifecycleOwner) = player.release()
        })
        return player
    }

    /** Puts [url] in [player] in place of what it held, ready to play. */
    fun loadUrl(player: ExoPlayer, url: String) {
        player.setMediaItem(MediaItem.fromUri(url))
        // prepare must follow setMediaItem for the new item to load; whether it then plays depends
        // on the player's playWhenReady.
        player.prepare()
    }
}
