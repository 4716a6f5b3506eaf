package app.click

import android.view.View

/**
 * A list's click on a row: the row's root and the view tapped in it (the root itself, or a child),
 * with the row's item and position.
 */
interface ChildClickListener<in T> {
    /**
     * T is contravariant, so a ChildClickListener<Any> can serve any list's rows.
     */
    fun onItemChildClick(itemView: View, view: View, item: T, position: Int)
}
