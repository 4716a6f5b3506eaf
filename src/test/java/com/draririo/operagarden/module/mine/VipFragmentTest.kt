/*
 * Opens VipFragment, taps the first goods row, and checks the pay dialog: iv1 starts selected, the
 * two selection views follow the last channel tapped, and buy ends with a failure toast while the
 * dialog stays open.
 */
package com.draririo.operagarden.module.mine

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.draririo.operagarden.Pages
import com.draririo.operagarden.Pages.clickRow
import com.draririo.operagarden.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    @Test
    fun payDialogFollowsTheLastChannelTapAndItsBuyEndsUnpaid() {
        val page = Pages.open(VipFragment::class.java)
        page.requireView().requireViewById<RecyclerView>(R.id.goods_list).clickRow(0)
        // The latest dialog is the one the row tap opened.
        val dialog = ShadowDialog.getLatestDialog()
        val wechat = dialog.requireViewById<View>(R.id.iv1)
        val ali = dialog.requireViewById<View>(R.id.iv2)
        // Exactly one of the two views is selected at a time.
        assertEquals(listOf(true, false), listOf(wechat.isSelected, ali.isSelected))

        dialog.requireViewById<View>(R.id.pay_ali).performClick()
        assertEquals(listOf(false, true), listOf(wechat.isSelected, ali.isSelected))
        dialog.requireViewById<View>(R.id.pay_wechat).performClick()
        assertEquals(listOf(true, false), listOf(wechat.isSelected, ali.isSelected))

        dialog.requireViewById<View>(R.id.dialog_vip_buy).performClick()
        // Lets the result of the buy request run before the toast is read.
        Pages.idle()
        assertEquals("购买失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
    }
}
