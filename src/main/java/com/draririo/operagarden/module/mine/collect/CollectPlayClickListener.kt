/*
 * Toggles playback of one collected ring from its list row through the fragment's shared player.
 * It swaps the row's icon between pause and play, then asks the fragment's view model to refresh
 * the list whatever branch ran.
 */
package com.draririo.operagarden.module.mine.collect

import android.view.View
import android.widget.ImageView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.CollectRing

class CollectPlayClickListener(private val fragment: CollectListFragment, private val position: Int, private val item: CollectRing, private val imageView: ImageView) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Plays unless the player already holds this item and is loading or playing it; then it
        // stops the player.
        if (fragment.player.currentMediaItem != MediaItem.fromUri(item.url) ||
            fragment.player.playbackState !in Player.STATE_BUFFERING..Player.STATE_READY) {
            // An idle or ended player also lands here, so tapping an item that has played to its
            // end starts it again from the beginning.
            imageView.setImageResource(R.drawable.ic_pause_24)
            fragment.player.setMediaItem(MediaItem.fromUri(item.url))
            fragment.player.prepare()
            fragment.player.play()
        } else {
            fragment.player.stop()
            imageView.setImageResource(R.drawable.ic_playarrow_24)
        }
        fragment.viewModel.refreshList()
    }
}
