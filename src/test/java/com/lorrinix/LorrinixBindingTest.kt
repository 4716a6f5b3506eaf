/*
 * Inflates the lottery list screen and the red-envelope dialog through DataBindingUtil and checks
 * that each yields its generated Impl binding, with fields pointing at views nested as the layouts
 * place them. It then checks the mapper's error when a view's tag names a different layout.
 */
package com.lorrinix

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.lorrinix.databinding.IncludePinXiXi11BindingImpl
import com.lorrinix.databinding.PinXiXiDialogRedEnvelopeLayoutBinding
import com.lorrinix.databinding.PinXiXiDialogRedEnvelopeLayoutBindingImpl
import com.lorrinix.databinding.PinXiXiWechatFragmentListBinding
import com.lorrinix.databinding.PinXiXiWechatFragmentListBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LorrinixBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun dataBindingUtilHandsBackTheLorrinixBindingsWithTheirViews() {
        // A null parent with attachToParent false keeps the root detached, so the parent checks
        // below see only the layout's own nesting.
        val screen = DataBindingUtil.inflate<PinXiXiWechatFragmentListBinding>(
            inflater, R.layout.pin_xi_xi_wechat_fragment_list, null, false
        )
        assertTrue(screen is PinXiXiWechatFragmentListBindingImpl)
        val lottery = screen.includePinXiXi11
        assertTrue(lottery is IncludePinXiXi11BindingImpl)
        assertSame(lottery.luckpanLayout, lottery.rotatePan.parent)
        assertEquals("startbtn", lottery.go.tag)
        // The first include must sit directly under the screen's root, and the list and the money
        // text must share one container.
        assertSame(screen.root, screen.includePinXiXi0.root.parent)
        assertSame(screen.recyclerView.parent, screen.tvMoney.parent)

        val dialog = DataBindingUtil.inflate<PinXiXiDialogRedEnvelopeLayoutBinding>(
            inflater, R.layout.pin_xi_xi_dialog_red_envelope_layout, null, false
        )
        assertTrue(dialog is PinXiXiDialogRedEnvelopeLayoutBindingImpl)
        assertSame(dialog.root, dialog.gifView.parent)
        // The field holds the view with the layout's own id, so lookups by R.id.dialog_notarize
        // find this same view.
        assertEquals(R.id.dialog_notarize, dialog.dialogNotarize.id)
    }

    @Test
    fun aWrongTagGivesTheMappersError() {
        // The tag names include_pin_xi_xi_2 while include_pin_xi_xi_0 is requested, so the mapper
        // rejects the view.
        val view = FrameLayout(context).apply { tag = "layout/include_pin_xi_xi_2_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.include_pin_xi_xi_0)
        }
        assertEquals("The tag for include_pin_xi_xi_0 is invalid. Received: layout/include_pin_xi_xi_2_0", error.message)
    }
}
