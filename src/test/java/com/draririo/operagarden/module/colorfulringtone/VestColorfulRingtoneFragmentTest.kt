/*
 * Drives the ringtone tab under Robolectric against a local CatalogueServer. Each test builds
 * FragmentAttachActivity with the tab's class name, idles the main looper, and then reads the tab
 * layout, the view pager, the child list pages and the tab's player. The server's address reaches
 * the app only through the RingApi.BASE_URL_SETTING system property, which is set before any page
 * is built and cleared after each test. Child pages are found by the tags f0, f6 and so on, where
 * the number is the pager position: types.indexOf gives 6 for the page checked below, so its tag
 * is f6.
 */
package com.draririo.operagarden.module.colorfulringtone

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import catalogue.CatalogueServer
import com.draririo.operagarden.Pages.waitFor
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.data.net.RingApi
import com.draririo.operagarden.module.base.RingtoneListAdapter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VestColorfulRingtoneFragmentTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own running server, which
     * stopServer closes.
     */
    private val server = CatalogueServer().start()
    /**
     * The tab titles in the order the server should return them; the list's size is also the
     * expected count of tabs and of pager pages.
     */
    private val types = listOf("京剧", "豫剧", "粤剧", "越剧", "川剧", "评剧", "黄梅戏", "昆曲", "庐剧")

    @Before
    fun pointTheAppAtTheServer() {
        // This runs before openTab, so the tab's first request already uses this server.
        System.setProperty(RingApi.BASE_URL_SETTING, server.baseUrl)
    }

    @After
    fun stopServer() {
        // withTheServerDownTheTabHasNoPagesAndKeepsItsDefaultHint has already closed the server,
        // so in that test this is a second close.
        server.close()
        System.clearProperty(RingApi.BASE_URL_SETTING)
    }

    @Test
    fun theTabShowsOnePagePerTypeAndARingNameAsSearchHint() {
        val tab = openTab()
        // The types arrive after the page is built, so titles are read only once there is one tab
        // for each type.
        waitFor("the type tabs") { tab.mViewBinding.tabLayout.tabCount == types.size }

        // Checks titles in order for indexes 0 through 8.
        assertEquals(types, (0 until types.size).map { tab.mViewBinding.tabLayout.getTabAt(it)!!.text })
        assertEquals(types.size, tab.mViewBinding.viewPager.adapter!!.itemCount)
        // Either of two ring names is accepted, because the test does not fix which one becomes
        // the hint.
        waitFor("the hint") { tab.mViewBinding.search.text.toString() in listOf("海岛冰轮初转腾", "我本是卧龙岗散淡的人") }
    }

    @Test
    fun aPageListsItsTypesRingsWithTheTypesIconAndCounts() {
        val tab = openTab()
        waitFor("the type tabs") { tab.mViewBinding.tabLayout.tabCount == types.size }
        // Passing false jumps straight to the page without a smooth scroll.
        tab.mViewBinding.viewPager.setCurrentItem(types.indexOf("黄梅戏"), false)
        val list = waitForRows(tab, "f6")

        val rings = (list.adapter as RingtoneListAdapter).currentList
        assertEquals(listOf("夫妻双双把家还", "为救李郎离家园"), rings.map { it.name })
        rings.forEachIndexed { i, ring ->
            assertTrue(ring.collectNum in 3000..5095 && ring.downNum in 3000..6095)
            val row = list.getChildAt(i) as ViewGroup
            // The type icon is the second child of the pointer's parent, so this lookup depends on
            // that row layout.
            val icon = (row.requireViewById<View>(R.id.item_pointer).parent as ViewGroup).getChildAt(1) as ImageView
            // createdFromResId gives the drawable resource the icon was loaded from.
            assertEquals(R.drawable.icon_ring_huangmei, shadowOf(icon.drawable).createdFromResId)
            // The expected text uses the same format resource, filled from the bean's own counts.
            val counts = row.context.getString(R.string.ring_counts, ring.collectNum, ring.downNum)
            assertTrue(texts(row).containsAll(listOf(ring.name, counts)))
        }

        // Scrolling to the end loads the page again: each ring still shows once.
        val page = tab.childFragmentManager.findFragmentByTag("f6") as VestColorfulRingtoneListFragment
        // The current list object is kept so the reload can be detected by reference inequality
        // rather than by changed contents.
        val shown = page.mViewModel.rings.value
        page.mViewModel.loadMore()
        waitFor("the reload") { page.mViewModel.rings.value !== shown }
        // The same names in the same order show that the reload replaced the list and did not
        // append a second copy.
        assertEquals(rings.map { it.name }, page.mViewModel.rings.value!!.map { it.name })
    }

    @Test
    fun tappingARowPlaysItsUrlAndTappingItAgainStopsThePointer() {
        val tab = openTab()
        val list = waitForRows(tab, "f0")
        // Row 1 is used, so the check covers more than the first position.
        val ring: RingDataBean = (list.adapter as RingtoneListAdapter).currentList[1]
        val row = list.getChildAt(1)
        val pointer = row.requireViewById<ImageView>(R.id.item_pointer)

        row.performClick()
        // Runs the work posted by the click before anything is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ring, tab.mViewModel.playingRingtone.value)
        assertEquals(ring.url, tab.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(tab.player.playWhenReady)
        assertTrue((pointer.drawable as AnimationDrawable).isRunning)

        // The second tap on the same row stops only the pointer animation; playingRingtone still
        // holds the ring.
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse((pointer.drawable as AnimationDrawable).isRunning)
        assertEquals(ring, tab.mViewModel.playingRingtone.value)
    }

    @Test
    fun withTheServerDownTheTabHasNoPagesAndKeepsItsDefaultHint() {
        // The server is closed before the tab opens, so all of the tab's requests fail.
        server.close()
        val tab = openTab()
        // The looper is idled, then real time is allowed to pass for work off the main thread, and
        // the looper is idled again to run whatever that work posted back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(0, tab.mViewBinding.tabLayout.tabCount)
        // With no types loaded, the search box keeps its default text.
        assertEquals("搜索铃声/歌名/歌声", tab.mViewBinding.search.text.toString())
    }

    /** The ringtone tab in the app's fragment host, as the tab bar shows it. */
    private fun openTab(): VestColorfulRingtoneFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, VestColorfulRingtoneFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless the host holds exactly one fragment.
        return activity.supportFragmentManager.fragments.single() as VestColorfulRingtoneFragment
    }

    /** The list of the page with the view pager's [tag] once its rows are shown. */
    private fun waitForRows(tab: VestColorfulRingtoneFragment, tag: String): RecyclerView {
        var list: RecyclerView? = null
        waitFor("the rows of page $tag") {
            // The list is stored on every check, so the value returned is the one from the check
            // that passed.
            list = tab.childFragmentManager.findFragmentByTag(tag)?.view?.findViewById(R.id.recyclerView)
            (list?.childCount ?: 0) > 0
        }
        return list!!
    }

    /**
     * Collects texts depth first in child order, descending through ViewGroups and ignoring other
     * views.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
