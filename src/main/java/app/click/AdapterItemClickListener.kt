package app.click

import android.view.View
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * For type 0 adapter is a BaseAdapter and data the item; otherwise adapter is a ChildClickListener
 * and data a ListAdapter.
 */
class AdapterItemClickListener(private val adapter: Any,private val data: Any,private val holder: BaseViewHolder<*>,private val type: Int): View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                (adapter as BaseAdapter<*>).getChildClickListener()?.onItemChildClick(
                    v,
                    v,
                    data,
                    holder.adapterPosition
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // A holder that is being removed or rebound has no position, so no item to report.
                if (holder.adapterPosition == RecyclerView.NO_POSITION) return
                // here the first argument is the listener and the second the list adapter
                (adapter as ChildClickListener<Any?>).onItemChildClick(v, v, (data as ListAdapter<*, *>).currentList[
                    holder.adapterPosition], holder.adapterPosition)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
