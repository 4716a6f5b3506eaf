// Stand-in for the maker's unpublished base library (com.welsalia.base), written from its callers:
// a list adapter that binds each row's item, its click listener and shared values to the row's
// data binding, and hands taps on the row or a clickable child to the click listener.
package com.welsalia.base.arch.list.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.click.ChildClickListener
import app.click.HolderClickListener
import app.click.HolderLongClickListener

/**
 * [itemVariableId] and [listenerVariableId] are the binding variables (BR ids) that get the item and
 * [itemEvent]; [viewModelsSet] maps more variables to values shared by all rows.
 */
abstract class BaseAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemEvent: ChildClickListener<T>?,
    private val viewModelsSet: Map<Int, Any?>?,
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    fun interface OnItemLongClickListener {
        fun onItemLongClick(itemView: View, view: View)
    }

    fun interface ActionListener {
        fun onAction()
    }

    @Suppress("UNCHECKED_CAST")
    fun getChildClickListener(): ChildClickListener<Any?>? = itemEvent as ChildClickListener<Any?>?

    open fun getItemLongClickListener(): OnItemLongClickListener? = null

    open fun getActionListener(): ActionListener? = null

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val click = HolderClickListener(this, holder, item as Any)
        holder.itemView.setOnClickListener(click)
        holder.itemView.setOnLongClickListener(HolderLongClickListener(this, holder, item))
        setOnClickableChildren(holder.itemView, click)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.setVariable(listenerVariableId, itemEvent)
        viewModelsSet?.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.binding.executePendingBindings()
    }

    private fun setOnClickableChildren(view: View, click: View.OnClickListener) {
        if (view !is ViewGroup) return
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            if (child.isClickable && child.id != View.NO_ID) child.setOnClickListener(click)
            setOnClickableChildren(child, click)
        }
    }
}
