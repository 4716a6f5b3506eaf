/*
 * Lists the downloaded rings from the local database, with no load-more. A tap on a row's delete
 * button removes that ring's record through the view model's execute task, which has success and
 * error steps. Any other tap goes to DownItemClickListener together with the row's play icon.
 */
package com.draririo.operagarden.module.mine.down

import android.view.View
import androidx.core.view.ViewCompat
import com.draririo.operagarden.BR
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.DownRing
import com.draririo.operagarden.module.base.MYBaseListFragment
import com.draririo.operagarden.util.PlayerUtils
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The downloaded rings: a row plays its ring, its delete button removes its record. */
class DownListFragment : MYBaseListFragment() {

    override val viewModel: DownListViewModel by viewModel()

    val player by lazy { PlayerUtils.createPlayer(this) }

    override val adapter = createPageAdapter<DownRing>(BR.viewModel, R.layout.item_download)

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // The cast throws if the row's item is not a DownRing.
        val ring = item as DownRing
        if (view.id == R.id.delete_ring) {
            viewModel.execute { deleteDownRing(ring) }.onSuccess { cancelCollectFlow() }.onError { cancelCollectError() }
        } else {
            // requireViewById throws when the row has no play_iv, so every item_download row must
            // contain one.
            DownItemClickListener(this, position, ring, ViewCompat.requireViewById(itemView, R.id.play_iv)).onClick(view)
        }
    }
}
