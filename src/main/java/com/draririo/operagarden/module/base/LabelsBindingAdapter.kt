/*
 * Lets a layout bind a list of labels to a RecyclerView through the labels attribute. Each call
 * gives the view a new adapter over the list, and that adapter inflates one label chip per entry
 * and binds it immediately.
 */
package com.draririo.operagarden.module.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.Labels
import com.draririo.operagarden.databinding.ItemRingtoneLabelBinding

/** A ring row's labels (`labels` of item_ringtone), one item_ringtone_label chip each, in a row. */
@BindingAdapter("labels")
fun setLabels(recyclerView: RecyclerView, labels: List<Labels>?) {
    // A layout manager is added only when the view has none, so one set in the layout or by an
    // earlier call is kept.
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
    }
    // A null list shows as an empty row.
    recyclerView.adapter = LabelAdapter(labels.orEmpty())
}

private class LabelAdapter(val labels: List<Labels>) : RecyclerView.Adapter<LabelAdapter.Holder>() {
    class Holder(val binding: ItemRingtoneLabelBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_ringtone_label, parent, false)
    )

    override fun getItemCount() = labels.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.viewModel = labels[position]
        holder.binding.executePendingBindings()
    }
}
