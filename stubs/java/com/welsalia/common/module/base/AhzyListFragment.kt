// Stand-in for the maker's unpublished common library (com.welsalia.common), written from its
// callers: a page that shows its view model's items in the RecyclerView `recyclerView` of its
// layout, with an empty layout while there are none, and loads the next page at the list's end.
package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.click.ChildClickListener
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import list.config.ListConfig

abstract class AhzyListFragment<B : ViewDataBinding, VM : BaseListViewModel, T> :
    AhzyFragment<B, VM>(), ChildClickListener<T> {

    @Suppress("UNCHECKED_CAST")
    private val listAdapter by lazy { createAdapter() as CommonAdapter<Any?> }

    /** The rows may be of a narrower type than the items the page is clicked with. */
    abstract fun createAdapter(): CommonAdapter<out T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    /** Whether the first page loads when the page is shown; a page that fills its list itself says no. */
    open fun isAutoLoadEnabled(): Boolean = true

    open fun getListConfig(): ListConfig = ListConfig()

    override fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val id = resources.getIdentifier("recyclerView", "id", requireContext().packageName)
        val recyclerView = checkNotNull(mViewBinding.root.findViewById<RecyclerView>(id)) { "no recyclerView in the layout" }
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = listAdapter
        if (getLoadMoreType() == LoadMoreType.AUTO) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(list: RecyclerView, dx: Int, dy: Int) {
                    if (dy > 0 && !list.canScrollVertically(1)) viewModel.loadMore()
                }
            })
        }
        val emptyView = getListConfig().emptyLayoutId.takeIf { it != 0 }?.let {
            val parent = recyclerView.parent as ViewGroup
            LayoutInflater.from(requireContext()).inflate(it, parent, false).also { empty ->
                empty.visibility = View.GONE
                parent.addView(empty, parent.indexOfChild(recyclerView) + 1)
            }
        }
        viewModel.listLiveData.observe(viewLifecycleOwner) { list ->
            listAdapter.submitList(list)
            if (emptyView != null) {
                emptyView.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                recyclerView.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
            }
        }
        if (isAutoLoadEnabled()) viewModel.refreshList()
    }
}
