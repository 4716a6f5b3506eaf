// Stand-in for the maker's unpublished toast helper (toast.ToastUtils), written from its callers:
// shows a short Android Toast on a context, or on a fragment's context while it has one. Callers
// toast from background threads too (after a database call): the toast is then shown on the main
// thread.
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun showToast(context: Context?, message: CharSequence?) {
        if (context == null) return
        val show = Runnable { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }

    fun showToast(fragment: Fragment?, message: CharSequence?) = showToast(fragment?.context, message)
}
