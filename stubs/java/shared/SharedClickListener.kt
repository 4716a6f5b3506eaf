// Stand-in for the maker's unpublished click listener (shared.SharedClickListener), written from
// its caller: kind 1, the reward dialog's close button, dismisses the dialog that the holder has
// received by the time of the click.
package shared

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class SharedClickListener(
    private val kind: Int,
    private val holder: Ref.ObjectRef<*>,
    private val owner: Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 1) (holder.element as BaseDialog?)?.dismiss()
    }
}
