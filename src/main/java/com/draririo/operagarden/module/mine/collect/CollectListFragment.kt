/*
 * Lists the rings in the collection database on a single page with no load-more, binding each row
 * through item_collect. A tap first goes to the shared ItemChildClickListener, and then the tapped
 * child view's own click runs. The delete helpers return a database block, a failure toast and a
 * success toast that also refreshes the list, for a caller to combine.
 */
package com.draririo.operagarden.module.mine.collect

import android.view.View
import com.draririo.operagarden.BR
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.CollectRing
import com.draririo.operagarden.data.db.RingDataBase
import com.draririo.operagarden.module.base.MYBaseListFragment
import com.draririo.operagarden.module.colorfulringtone.ItemChildClickListener
import com.draririo.operagarden.util.PlayerUtils
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.viewmodel.ext.android.getViewModel
import toast.ToastUtils

/** The collected rings: a row's play button plays its ring, its delete button removes it. */
class CollectListFragment : MYBaseListFragment() {

    /**
     * Resolved on first use, not when the fragment is constructed.
     */
    override val viewModel: CollectListViewModel by lazy { getViewModel<CollectListViewModel>() }

    /**
     * Built on first use, and PlayerUtils releases it when this fragment's lifecycle reaches
     * destroy.
     */
    val player by lazy { PlayerUtils.createPlayer(this) }

    /**
     * A single listener serves every row, created with kind 1.
     */
    private val rowListener = ItemChildClickListener(1, this)

    override val adapter = createPageAdapter<CollectRing>(BR.viewModel, R.layout.item_collect)

    override fun getLoadMoreType() = LoadMoreType.NONE

    /** Gives the tapped button of the row its action ([ItemChildClickListener] kind 1), then runs it. */
    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // The cast is to non-null Any, so a null item throws here.
        rowListener.onItemChildClick(itemView, view, item as Any, position)
        // Skipped when the row itself was tapped, so only a child view's own click listener is
        // triggered.
        if (view !== itemView) view.performClick()
    }

    /**
     * Returns the deletion as a coroutine block instead of running it, so nothing is deleted until
     * a caller runs the block.
     */
    fun deleteCollect(ring: CollectRing): suspend CoroutineScope.() -> Unit = {
        RingDataBase.getInstance().collectRingDao().delete(ring)
    }

    fun onDeleteCollectFailure(fragment: CollectListFragment): (Throwable) -> Unit = {
        ToastUtils.showToast(fragment, "取消收藏失败")
    }

    /**
     * After a successful delete, the view model is asked to refresh the list.
     */
    fun onDeleteCollectSuccess(fragment: CollectListFragment): () -> Unit = {
        ToastUtils.showToast(fragment, "取消收藏成功")
        fragment.viewModel.refreshList()
    }
}
