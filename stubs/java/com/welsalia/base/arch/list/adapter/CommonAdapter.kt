// Stand-in for the maker's unpublished base library (com.welsalia.base), written from its callers:
// a list adapter whose rows all inflate one data-binding layout.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import app.click.ChildClickListener

/** By default the row's binding gets the item as `viewModel` (BR 37) and the listener as `onItemClickListener` (BR 29). */
abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    itemEvent: ChildClickListener<T>? = null,
    viewModelsSet: Map<Int, Any?>? = null,
    itemVariableId: Int = 37,
    listenerVariableId: Int = 29,
) : BaseAdapter<T>(itemCallback, itemEvent, viewModelsSet, itemVariableId, listenerVariableId) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        // Rows observe the LiveData they are bound to for as long as the list's page lives.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BaseViewHolder(binding)
    }
}
