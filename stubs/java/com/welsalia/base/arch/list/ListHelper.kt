// Stand-in for the maker's unpublished base library (com.welsalia.base), written from its callers:
// list helpers (the item diff, and the adapter of a list page).
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil
import app.click.ChildClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter

object ListHelper {

    /** Items and their contents compare by equals. */
    @JvmStatic
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}

/**
 * The adapter of a list page: rows of [layoutId] get the item in binding variable [variableId], and
 * this page, their click listener, in [listenerVariableId] (BR 29, `onItemClickListener`).
 */
fun <T> ChildClickListener<T>.createPageAdapter(variableId: Int, layoutId: Int, listenerVariableId: Int = 29): CommonAdapter<T> =
    object : CommonAdapter<T>(ListHelper.getSimpleItemCallback(), this, null, variableId, listenerVariableId) {
        override fun getLayoutId() = layoutId
    }
