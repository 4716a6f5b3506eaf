// Stand-in for the maker's unpublished floating window helper (floating.FloatingWindow), written
// from its callers: holds the floating view and keeps whether it is showing in SharedPreferences.
package floating

import android.content.Context
import android.view.View

object FloatingWindow {
    var view: View? = null

    fun setShowing(context: Context, showing: Boolean) {
        context.getSharedPreferences("floating_window", Context.MODE_PRIVATE).edit().putBoolean("showing", showing).apply()
    }
}
