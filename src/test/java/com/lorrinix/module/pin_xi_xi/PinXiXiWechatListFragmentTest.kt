/*
 * Hosts the lottery fragment in a bare AppCompatActivity and moves the main looper's clock forward
 * with idle, so the timed intro, red packets and wheel spins run. Tests read the view model's
 * stage, amounts, coins and remaining draws, and reach each dialog on the activity's fragment
 * manager through its binding. Most tests skip the script by setting the stage directly.
 */
package com.lorrinix.module.pin_xi_xi

import android.animation.ValueAnimator
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lorrinix.R
import com.lorrinix.adapter.setDecimalPointText
import com.lorrinix.databinding.PinXiXiDialogCancelLayoutBinding
import com.lorrinix.databinding.PinXiXiDialogGitLayoutBinding
import com.lorrinix.databinding.PinXiXiDialogRedEnvelopeLayoutBinding
import com.lorrinix.databinding.PinXiXiDialogSprintLayoutBinding
import com.draririo.operagarden.Pages.crashesDuring
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PinXiXiWechatListFragmentTest {
    private lateinit var screen: ActivityController<AppCompatActivity>
    private lateinit var activity: AppCompatActivity
    private val fragment = PinXiXiWechatListFragment()
    private val vm get() = fragment.viewModel
    private val lottery get() = fragment.mViewBinding.includePinXiXi11

    @Before
    fun showScreen() {
        // Animators end at once (as with animations off), so the long idles stay quick.
        ValueAnimator.setDurationScale(0f)
        screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        activity = screen.get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    /**
     * Delayed posts and animation steps run only when this moves the main looper's clock forward,
     * by millis on each call.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun dialogs() = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    /**
     * Binds to the newest dialog; last() throws when none is open, and a wrong binding type fails
     * where the result is used.
     */
    private fun <B : ViewDataBinding> dialog(): B = DataBindingUtil.getBinding(dialogs().last().requireView())!!

    /**
     * Fails unless the include is visible, then clicks its first touchable view, so the button
     * must come first in traversal order.
     */
    private fun tapFirstButton(include: ViewDataBinding) {
        assertEquals(View.VISIBLE, include.root.visibility)
        include.root.touchables.first().performClick()
    }

    /** Spins (with the start button, or straight to [slice]) and opens the red packet of the slice. */
    private fun drawAndOpen(slice: Int? = null): PinXiXiDialogRedEnvelopeLayoutBinding {
        if (slice == null) lottery.go.performClick() else lottery.luckpanLayout.startRotate(slice)
        // 3.5 s lets the wheel stop and the packet dialog open; the 4.5 s after confirming lets
        // the packet open and the stage move on.
        idle(3_500)
        val packet = dialog<PinXiXiDialogRedEnvelopeLayoutBinding>()
        packet.dialogNotarize.performClick()
        idle(4_500)
        return packet
    }

    @Test
    fun introAndRedPacketsLeadToTheThreeFixedDraws() {
        idle(9_000)
        assertEquals(3, vm.stage.value)
        assertEquals(25f, vm.totalAmount.value)
        // The hand on the button, bound with no shake flag, shakes.
        val hand = ((fragment.mViewBinding.includePinXiXi3.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(2)
        assertNotNull(hand.getTag(R.id.shake_animator_tag))
        tapFirstButton(fragment.mViewBinding.includePinXiXi3)
        idle(8_000)
        tapFirstButton(fragment.mViewBinding.includePinXiXi6)
        idle(6_500)
        assertEquals(9, vm.stage.value)
        assertEquals(35f, vm.totalAmount.value)
        assertEquals("35.0", fragment.mViewBinding.tvMoney.text.toString().take(4))
        tapFirstButton(fragment.mViewBinding.includePinXiXi9)
        idle(1_500)
        tapFirstButton(fragment.mViewBinding.includePinXiXi12)
        idle(1_000)
        tapFirstButton(fragment.mViewBinding.includePinXiXi13)
        idle(1_000)
        assertEquals(14, vm.stage.value)
        assertEquals(3, vm.oRemainingLotteryTimes.value)

        // The three fixed draws: 35 + 3.5 = 38.5, then + 2.5 = 41; the third pays no money, skips
        // stage 17 and raises the draws to 50.
        assertEquals("¥3.5", drawAndOpen().dialogMoney.text)
        assertEquals(15, vm.stage.value)
        assertEquals(38.5f, vm.totalAmount.value)
        assertEquals("¥2.5", drawAndOpen().dialogMoney.text)
        assertEquals(16, vm.stage.value)
        assertEquals("一分钟50次", drawAndOpen().dialogMoney.text)
        assertEquals(18, vm.stage.value)
        assertEquals(50, vm.oRemainingLotteryTimes.value)
        assertEquals(41f, vm.totalAmount.value)
        assertEquals(listOf(25f, 10f, 3.5f, 2.5f), vm.beanList.map { it.money })
    }

    @Test
    fun cashSlicesAddTenCentsAndTheCoinSlicesSwitchTheStageAt19() {
        idle(9_000)
        // At stage 25, slice 2 pays 0.1, so the total of 25 becomes 25.1.
        vm.stage.value = 25
        assertEquals("¥0.1", drawAndOpen(2).dialogMoney.text)
        assertEquals(26, vm.stage.value)
        assertEquals(25.1f, vm.totalAmount.value)
        // Fails unless the newest dialog is the gift dialog, which is gone 2 s later without any
        // tap.
        dialog<PinXiXiDialogGitLayoutBinding>()
        idle(2_000)
        assertTrue(dialogs().isEmpty())

        vm.stage.value = 27
        // With 18 coins, slice 7 at stage 27 adds one coin, and reaching 19 opens the sprint
        // dialog.
        vm.goldCoins.value = 18
        assertEquals("1", drawAndOpen(7).dialogMoney.text)
        assertEquals(19, vm.goldCoins.value)
        val sprint = dialog<PinXiXiDialogSprintLayoutBinding>()
        // The bars slide in to their own width; the button's shake is bound off.
        val bar = (sprint.root as ViewGroup).getChildAt(0)
        // 280 dp in pixels: at density 1 that is 280, at density 2 it is 560.
        assertEquals((280 * bar.resources.displayMetrics.density).toInt(), bar.layoutParams.width)
        assertNull(sprint.dialogNotarize.getTag(R.id.shake_animator_tag))
        sprint.dialogNotarize.performClick()
        idle(500)
        // Confirming moves to stage 28, sets the total to 49.99, clears the coins and switches the
        // category.
        assertEquals(28, vm.stage.value)
        assertEquals(49.99f, vm.totalAmount.value)
        assertEquals(0, vm.goldCoins.value)
        assertEquals("钻石", vm.categoryText.value)

        vm.goldCoins.value = 18
        // Under the new category, slice 2 adds 0.009: 49.99 becomes 49.999, and the selected icon
        // changes.
        assertEquals("钻石红包", drawAndOpen(2).dialogTitle1.text)
        assertEquals(29, vm.stage.value)
        assertEquals(49.999f, vm.totalAmount.value)
        assertEquals(R.drawable.pin_xi_xi_sun_ic_s, vm.selectedIcon.value)

        vm.goldCoins.value = 18
        assertEquals("阳光红包", drawAndOpen(7).dialogTitle1.text)
        assertEquals(30, vm.stage.value)
        assertEquals(19, vm.goldCoins.value)

        // A spin to slice 3 begun with isDrawing already true ends with no dialog open and the
        // flag cleared.
        vm.isDrawing.value = true
        lottery.luckpanLayout.startRotate(3)
        idle(3_500)
        assertTrue(dialogs().isEmpty())
        assertEquals(false, vm.isDrawing.value)
    }

    @Test
    fun turningTheScreenWhileTheFirstRedPacketOpensDoesNotCrash() {
        val crashes = crashesDuring {
            // Polls in 100 ms steps, for at most 6 s, until the first packet sets stage 1, then
            // recreates the activity mid-opening and runs out the intro.
            repeat(60) { if (vm.stage.value == 0) idle(100) }
            assertEquals(1, vm.stage.value)
            screen.recreate()
            idle(9_000)
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun countdownShowsMinutesAndSecondsAndFinishesOnce() {
        StartCountdownAction(fragment).invoke()
        // After 1.1 s the text reads 00:59 or 00:58, depending on where the ticks fall.
        idle(1_100)
        val countdown = lottery.root.findViewWithText("抽奖机会将在").text.toString()
        assertTrue(countdown, Regex("抽奖机会将在00:5[89]后失效").matches(countdown))
        assertEquals(View.VISIBLE, (lottery.root.findViewWithText("限时抽奖进行中").parent as View).visibility)
        // Starting again while running leaves 100 draws; a minute later they drop to 0 and the
        // status turns false.
        StartCountdownAction(fragment).invoke()
        assertEquals(100, vm.oRemainingLotteryTimes.value)
        idle(60_000)
        assertEquals(0, vm.oRemainingLotteryTimes.value)
        assertEquals(false, vm.oCountdownStatus.value)
        // Draws set after the end stay untouched for another minute, so the second start did not
        // finish a second time.
        vm.oRemainingLotteryTimes.value = 3
        idle(60_000)
        assertEquals(3, vm.oRemainingLotteryTimes.value)
    }

    /**
     * FIND_VIEWS_WITH_TEXT matches case-insensitive containment, so a prefix finds the countdown
     * line; single() fails unless exactly one view matches.
     */
    private fun View.findViewWithText(text: String): TextView {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.single() as TextView
    }

    @Test
    fun decimalPointTextShowsMoreDigitsCloserTo50() {
        val view = TextView(activity)
        // Pairs of amount won and text shown for what remains of 50: each extra 9 after 49.5 adds
        // a decimal place, so 0.0005 still shows as 0.00050.
        for ((value, shown) in listOf(0.05f to "49.95", 12f to "38.0", 49.5f to "0.50", 49.95f to "0.050",
            49.995f to "0.0050", 49.9995f to "0.00050")) {
            view.setDecimalPointText(value, 50f - value)
            assertEquals(shown, view.text.toString())
        }
    }

    @Test
    fun backAsksWithTheCancelDialogAndItsConfirmClosesTheScreen() {
        // The first back press opens the cancel dialog; its cancel button closes it and keeps the
        // activity open.
        activity.onBackPressedDispatcher.onBackPressed()
        idle(100)
        dialog<PinXiXiDialogCancelLayoutBinding>().pinXiXiDialogCancelBnt.performClick()
        idle(100)
        assertTrue(dialogs().isEmpty())
        assertFalse(activity.isFinishing)

        activity.onBackPressedDispatcher.onBackPressed()
        idle(100)
        dialog<PinXiXiDialogCancelLayoutBinding>().pinXiXiDialogNotarizeBnt.performClick()
        assertTrue(activity.isFinishing)
    }
}
