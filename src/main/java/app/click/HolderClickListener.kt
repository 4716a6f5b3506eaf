/*
 * Passes a click to the adapter's child-click listener, if set, with the holder's root view, the
 * clicked view, the bound data and the holder's adapter position at click time, then reports it to
 * analytics.
 */
package app.click

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class HolderClickListener(private val adapter: BaseAdapter<*>,private val holder: BaseViewHolder<*>,private val data: Any): View.OnClickListener {
    override fun onClick(v: View) {
        adapter.getChildClickListener()?.onItemChildClick(holder.binding.root, v, data, holder.adapterPosition)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
