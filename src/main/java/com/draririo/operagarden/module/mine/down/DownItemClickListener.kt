/*
 * Toggles preview playback of a downloaded ring from its list row. It uses the fragment's shared
 * player, swaps the row's play and stop icon, and then asks the view model to refresh the list.
 */
package com.draririo.operagarden.module.mine.down

import android.view.View
import android.widget.ImageView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.DownRing

class DownItemClickListener(
    private val fragment: DownListFragment,
    private val position: Int,
    private val item: DownRing,
    private val icon: ImageView,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The tapped row plays unless the player already holds its ring and is loading or playing
        // it; then playback stops.
        if (fragment.player.currentMediaItem != MediaItem.fromUri(item.url) ||
            fragment.player.playbackState !in Player.STATE_BUFFERING..Player.STATE_READY) {
            icon.setImageResource(R.mipmap.ic_inner_detail_stop)
            fragment.player.apply {
                // setMediaItem replaces whatever the player held before, so starting this row also
                // ends any other ring's playback. prepare must run before play can load the new
                // item.
                setMediaItem(MediaItem.fromUri(item.url))
                prepare()
                play()
            }
        } else {
            fragment.player.stop()
            icon.setImageResource(R.mipmap.ic_inner_detail_play)
        }
        // This refresh runs on both branches, after the player state has changed.
        fragment.viewModel.refreshList()
    }
}
