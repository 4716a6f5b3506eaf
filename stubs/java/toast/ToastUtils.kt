// Stand-in for the maker's unpublished toast helper (toast.ToastUtils), written from its callers:
// shows a short Android Toast on a context, or on a fragment's context while it has one.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun showToast(context: Context?, message: CharSequence?) {
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(fragment: Fragment?, message: CharSequence?) = showToast(fragment?.context, message)
}
