/*
 * Launches VestMainActivity under Robolectric with a local CatalogueServer and checks five things:
 * the tab host, tab switching through EventBus, interstitial requests counted by
 * InterstitialAdHelper.requestCount, the parental notice dialog, and the start of the red packet
 * screen. switch turns a feature on by committing a boolean to the ahzy_config preferences, and it
 * must be called before the launch that should see the feature. launch records every controller in
 * launched, and stopServer tears each one down, so activities from earlier launches in a test end
 * with it. Because the Config instruments the package, SystemClock.setCurrentTimeMillis moves the
 * activity's wall clock, which lets the notice test cross into the next day.
 */
package com.draririo.operagarden.module.main

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import catalogue.CatalogueServer
import com.draririo.operagarden.Pages
import com.draririo.operagarden.R
import com.draririo.operagarden.data.net.RingApi
import com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneFragment
import com.draririo.operagarden.module.mine.VestMineFragment
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import event.ChangeTabEvent
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow.extract
import org.robolectric.shadows.ShadowTabHost

@RunWith(RobolectricTestRunner::class)
// The activity's System.currentTimeMillis() on Robolectric's clock, which the tests move.
@Config(instrumentedPackages = ["com.draririo.operagarden.module.main"])
class VestMainActivityTest {

    private val server = CatalogueServer().start()
    /**
     * Every controller built by launch, taken through pause, stop and destroy after the test.
     */
    private val launched = mutableListOf<ActivityController<VestMainActivity>>()

    @Before
    fun pointTheAppAtTheServer() {
        System.setProperty(RingApi.BASE_URL_SETTING, server.baseUrl)
        // A fixed wall clock gives every test the same starting day for the once-a-day notice.
        SystemClock.setCurrentTimeMillis(1_797_000_000_000) // 2026-12-11, afternoon
    }

    @After
    fun stopServer() {
        // Tears down in lifecycle order, one activity at a time.
        launched.forEach { it.pause().stop().destroy() }
        server.close()
        System.clearProperty(RingApi.BASE_URL_SETTING)
    }

    @Test
    fun launchShowsTheTabsAndAPostedEventSelectsATabCappingTheOthers() {
        val activity = launch()
        // Robolectric's TabHost shadow keeps the tabs' specs and draws no tab bar: read the specs.
        val host = shadowOf(activity.tabHelper.mTabHost)
        // The tabs carry the tags 0, 1 and 2, and each tag's spec holds the label that is checked.
        assertEquals(listOf("铃声", "视频", "我的"), (0..2).map { extract<ShadowTabHost.ShadowTabSpec>(host.getSpecByTag("$it")).indicatorLabel })
        val ringtone = activity.supportFragmentManager.findFragmentByTag("0")
        // At launch the first tab's fragment is resumed.
        assertTrue(ringtone is VestColorfulRingtoneFragment && ringtone.lifecycle.currentState == Lifecycle.State.RESUMED)

        EventBus.getDefault().post(ChangeTabEvent(2))
        // Idling lets the posted event be handled before the current tab is checked.
        idle(Duration.ofMillis(100))
        assertEquals(2, activity.tabHelper.mTabHost.currentTab)
        val mine = activity.supportFragmentManager.findFragmentByTag("2")
        assertTrue(mine is VestMineFragment && mine.lifecycle.currentState == Lifecycle.State.RESUMED)
        // After the switch, the first tab's fragment drops below resumed.
        assertFalse(ringtone!!.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
    }

    @Test
    fun anInterstitialIsAskedOncePerTabAMinuteOnlyWhenItsSwitchIsOn() {
        // Counts are compared against this starting value, because the counter is not reset
        // between launches or tests.
        val before = InterstitialAdHelper.requestCount
        val off = launch()
        // With the switch off, neither launch nor a tab change asks for an ad.
        off.selectTab(1)
        assertEquals(before, InterstitialAdHelper.requestCount)

        switch("ad_show_interstitial")
        val activity = launch()
        assertEquals(before + 1, InterstitialAdHelper.requestCount) // the first tab
        activity.selectTab(1)
        activity.selectTab(0)
        activity.selectTab(1)
        // Trace: launch showing tab 0 gives +1, tab 1 gives +2, and returning to tab 0 and then
        // tab 1 within the minute adds nothing, so the total stays at +2.
        assertEquals(before + 2, InterstitialAdHelper.requestCount)
        // 61 seconds is past a minute, so tab 0 may ask again, giving +3.
        idle(Duration.ofSeconds(61))
        activity.selectTab(0)
        assertEquals(before + 3, InterstitialAdHelper.requestCount)
    }

    @Test
    fun theParentalNoticeShowsAfterASecondOnceADay() {
        // With the switch off, no notice appears even after two seconds.
        assertEquals(0, notices(launch(Duration.ofSeconds(2))))
        switch("parental_control")
        // At 900 ms, which is under a second, the notice is not shown yet.
        val first = launch(Duration.ofMillis(900))
        assertEquals(0, notices(first))
        // Another 200 ms brings the time to about 1100 ms, and the notice is now the last fragment
        // and showing.
        idle(Duration.ofMillis(200))
        assertTrue(texts(first.supportFragmentManager.fragments.last().requireView()).contains(first.getString(R.string.parental_control_notice)))
        assertEquals(1, notices(first))
        assertEquals(0, notices(launch(Duration.ofSeconds(2)))) // the same day
        // 86_400_000 ms is 24 hours, which moves the wall clock to the next day.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 86_400_000)
        assertEquals(1, notices(launch(Duration.ofSeconds(2)))) // the next day
    }

    @Test
    fun theRedPacketScreenOpensAtLaunchOnlyWhenItsSwitchIsOn() {
        launch()
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        switch("pin_xi_xi")
        launch()
        // Pages.openNextStarted gives the page the launch started.
        assertTrue(Pages.openNextStarted() is PinXiXiWechatListFragment)
    }

    private fun notices(activity: VestMainActivity) =
        activity.supportFragmentManager.fragments.count { it is CommonBindDialog<*> && it.dialog!!.isShowing }

    private fun switch(key: String) = RuntimeEnvironment.getApplication()
        .getSharedPreferences("ahzy_config", Context.MODE_PRIVATE).edit().putBoolean(key, true).commit()

    /** The launcher, set up and then run until [wait] after its start on the main looper's clock. */
    private fun launch(wait: Duration = Duration.ofMillis(100)): VestMainActivity {
        val start = SystemClock.uptimeMillis()
        val activity = Robolectric.buildActivity(VestMainActivity::class.java).also { launched += it }.setup().get()
        // Subtracts the looper time setup already used: with a 2 s wait and 300 ms used, it idles
        // 1700 ms, and maxOf keeps the value at 0 when setup took longer.
        idle(Duration.ofMillis(maxOf(0, start + wait.toMillis() - SystemClock.uptimeMillis())))
        return activity
    }

    /**
     * Collects texts depth first in child order, descending through ViewGroups.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)
}
