// Stand-in for the maker's unpublished display helper (display.DpConverter), written from its
// callers: converts dp to pixels with the display density.
package display

import android.content.Context

object DpConverter {
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
