/*
 * Opens the detail page for one downloaded video. It passes the video's url, text, collect count,
 * download count and the bean itself to VideoDetailLauncher.
 */
package com.draririo.operagarden.module.mine.down

import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.module.video.VideoDetailItemFragment

class OpenVideoDetailAction(
    private val fragment: VideoDownListFragment,
    private val item: VideoBean
) : () -> Unit {
    override fun invoke() {
        fragment.apply {
            // If url, text, collectNum or downNum is null, the !! throws NullPointerException
            // before launch is called.
            VideoDetailItemFragment.VideoDetailLauncher.launch(
                fragment,
                item.url!!,
                item.text!!,
                item.collectNum!!,
                item.downNum!!,
                item
            )
        }
    }
}
