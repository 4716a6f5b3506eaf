/*
 * Passes a long press to the adapter's item long-click listener, if set, with the holder's root
 * view and the pressed view.
 */
package app.click

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(private val adapter: BaseAdapter<*>,private val holder: BaseViewHolder<*>,private val data: Any): View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.getItemLongClickListener()?.onItemLongClick(holder.binding.root, v)

        // False leaves the long press unconsumed.
        return false
    }
}
