package com.draririo.operagarden.module.base

import com.draririo.operagarden.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.welsalia.common.module.base.AhzyListFragment
import list.config.ListConfig

/**
 * The app's list pages: [AhzyListFragment] on the list layout, with the page's [adapter], and
 * [mine_layout_empty][R.layout.mine_layout_empty] while the list is empty.
 */
abstract class MYBaseListFragment : AhzyListFragment<BaseFragmentListBinding, MYBaseListViewModel, Any?>() {

    abstract val adapter: CommonAdapter<*>

    /** A list shown inside another page (e.g. a tab) has no top bar of its own. */
    override fun hasToolbar() = parentFragment == null

    /**
     * The list view model yields items as Any?, so the page's adapter must accept whatever
     * loadData returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createAdapter() = adapter as CommonAdapter<Any?>

    /**
     * The base config is kept; only the empty-state layout is replaced.
     */
    override fun getListConfig(): ListConfig = super.getListConfig().apply {
        emptyLayoutId = R.layout.mine_layout_empty
    }
}
