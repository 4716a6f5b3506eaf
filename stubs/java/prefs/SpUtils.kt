// Stand-in for the maker's unpublished preferences helper (prefs.SpUtils), written from its
// callers: reads and writes values in the app's SharedPreferences.
package prefs

import android.content.Context

object SpUtils {
    private fun prefs(context: Context) = context.getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

    fun getLong(context: Context, key: String, defaultValue: Long): Long = prefs(context).getLong(key, defaultValue)

    fun put(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()
}
