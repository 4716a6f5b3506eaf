// Stand-in for the maker's unpublished base library (com.welsalia.base), written from its callers:
// the view holder of a list row, holding the row's data binding.
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
