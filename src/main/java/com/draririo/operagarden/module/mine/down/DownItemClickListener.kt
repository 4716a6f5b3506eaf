package com.draririo.operagarden.module.mine.down

import android.view.View
import android.widget.ImageView
import androidx.media3.common.MediaItem
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.DownRing

class DownItemClickListener(
    private val fragment: DownListFragment,
    private val position: Int,
    private val item: DownRing,
    private val icon: ImageView,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val list = fragment.viewModel.items
        // The tapped row plays only if the list still holds this item at the captured position; if
        // the list has shifted, playback stops instead.
        if (list[position] == item) {
            icon.setImageResource(R.mipmap.ic_inner_detail_stop)
            fragment.player.apply {
                setMediaItem(MediaItem.fromUri(item.url))
                prepare()
                play()
            }
        } else {
            fragment.player.stop()
            icon.setImageResource(R.mipmap.ic_inner_detail_play)
        }
        // Refresh runs on both branches so the row icons are redrawn after the player state
        // changes.
        fragment.viewModel.refreshList()
    }
}
