// Stand-in for the maker's unpublished logger (logging.MessageLogger), written from its callers:
// writes each message to the Android log.
package logging

import android.util.Log

object MessageLogger {
    fun log(message: Any?) {
        Log.d("MessageLogger", message.toString())
    }
}
