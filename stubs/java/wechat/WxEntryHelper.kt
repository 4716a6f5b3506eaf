// Stand-in for a helper of the maker's unpublished WeChat library, written from its callers: the
// WeChat entry activities hand it the intent WeChat opened them with.
package wechat

import android.app.Activity
import android.content.Intent

object WxEntryHelper {

    /** The intent of the last entry activity. */
    @JvmStatic
    var lastEntryIntent: Intent? = null
        private set

    @JvmStatic
    fun onEntryCreate(activity: Activity) {
        lastEntryIntent = activity.intent
    }
}
