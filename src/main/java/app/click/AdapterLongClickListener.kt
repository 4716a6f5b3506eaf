/*
 * Passes a long press to the adapter's item long-click listener, if one is set, with the pressed
 * view as both view arguments.
 */
package app.click

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterLongClickListener(private val adapter: BaseAdapter<*>,private val holder: BaseViewHolder<*>,private val data: Any): View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.getItemLongClickListener()?.onItemLongClick(
            v,
            v
        )

        // False leaves the long press unconsumed.
        return false
    }
}
