/*
 * Opens the video tab and its list pages through Pages and checks the type tabs, the detail page
 * and its player lifecycle, observer removal, collecting, downloading and the VIP gate. The list
 * extension waits for the child VideoListFragment whose typeName matches and whose rows have
 * appeared, so titles are read only after loading. rows and titles read the visible RecyclerView
 * children. Pages.shown is the controller of the activity last opened, which the detail test
 * drives to follow the player.
 */
package com.draririo.operagarden.module.video

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.operagarden.Pages
import com.draririo.operagarden.Pages.clickRow
import com.draririo.operagarden.Pages.db
import com.draririo.operagarden.Pages.waitFor
import com.draririo.operagarden.R
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class VideoPageTest {

    @After
    fun closeDatabase() = Pages.closeDb()

    /** The list page of [type] inside the video tab, once its rows show. */
    private fun VestVideoFragment.list(type: String): VideoListFragment {
        var page: VideoListFragment? = null
        waitFor {
            page = childFragmentManager.fragments.filterIsInstance<VideoListFragment>().firstOrNull { it.typeName.value == type }
            // Elvis binds tighter than >, so this reads as (childCount ?: 0) > 0, which is false
            // while the page or its view is missing.
            page?.rows()?.childCount ?: 0 > 0
        }
        return page!!
    }

    private fun VideoListFragment.rows() = requireView().requireViewById<RecyclerView>(R.id.recycler_view)

    private fun VideoListFragment.titles() = rows().let { rows ->
        (0 until rows.childCount).map { rows.getChildAt(it).requireViewById<TextView>(R.id.mine_play_item_video_title).text.toString() }
    }

    @Test
    fun tabListsTheVideosOfATypeAndTheFeaturedOnes() {
        val tab = Pages.open(VestVideoFragment::class.java)
        val tabs = tab.requireView().requireViewById<TabLayout>(R.id.tab_layout)
        assertEquals("精选", tabs.getTabAt(0)!!.text)
        assertEquals(listOf("贵妃醉酒", "天仙配"), tab.list("精选").titles())

        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == "豫剧" }.select()
        assertEquals(listOf("花木兰", "穆桂英挂帅"), tab.list("豫剧").titles())
    }

    @Test
    fun openingARowStartsTheDetailWithItsUrlPlayingWhileItIsShown() {
        val list = Pages.open(VestVideoFragment::class.java).list("精选")
        // Taps the title view of row 0, not the whole row.
        list.rows().clickRow(0, R.id.mine_play_item_video_title)

        val detail = Pages.openNextStarted() as VideoDetailItemFragment
        val player = detail.dataBinding.playerView.player!!
        assertEquals("audio/ring101.wav", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.playWhenReady)
        // The detail page's own list holds two videos.
        assertEquals(2, detail.dataBinding.recyclerViewVideo.adapter!!.itemCount)
        // Pausing clears playWhenReady, resuming sets it again, and destroying detaches the player
        // from the view.
        Pages.shown.pause()
        assertFalse(player.playWhenReady)
        Pages.shown.resume()
        assertTrue(player.playWhenReady)
        Pages.shown.pause().stop().destroy()
        assertNull(detail.dataBinding.playerView.player)
    }

    @Test
    fun aRemovedListPageLeavesNoObserverOnItsVideos() {
        val page = Pages.open(VideoListFragment::class.java, Intent().putExtra("type", "豫剧"))
        waitFor { page.rows().childCount > 0 }
        // commitNow removes the page synchronously, so the observer check runs after its view is
        // gone.
        Pages.shown.get().supportFragmentManager.beginTransaction().remove(page).commitNow()
        assertFalse(page.mViewModel.videoList.hasObservers())
    }

    @Test
    fun collectThenCollectAgainRemovesIt() {
        val rows = Pages.open(VestVideoFragment::class.java).list("精选").rows()
        // Row 1 is the video with id 2, and a second tap on collect removes it again.
        rows.clickRow(1, R.id.mine_play_item_video_collect)
        waitFor { db { videoCollectDao().getAll() }.map { it.id } == listOf(2) }
        rows.clickRow(1, R.id.mine_play_item_video_collect)
        waitFor { db { videoCollectDao().getAll() }.isEmpty() }
    }

    @Test
    fun downloadStoresOneRowPerTap() {
        val rows = Pages.open(VestVideoFragment::class.java).list("精选").rows()
        rows.clickRow(0, R.id.item_vest_video_play_download)
        rows.clickRow(0, R.id.item_vest_video_play_download)
        // Two taps must give two stored rows with the same text, so repeated downloads are not
        // merged.
        waitFor { db { downloadDao().getAll() }.map { it.text } == listOf("贵妃醉酒", "贵妃醉酒") }
    }

    @Test
    fun vipOnlyVideoAsksANonVipUserFirstAndTheDetailOptionsDialogCollectsOnOk() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("ahzy_config", Context.MODE_PRIVATE).edit().putBoolean("vip_feature", true).commit()
        val rows = Pages.open(VestVideoFragment::class.java).list("精选").rows()
        // Row 1 is VIP only: no activity starts, and a dialog shows the tip.
        rows.clickRow(1, R.id.mine_play_item_video_title)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("观看视频免费看戏", ShadowDialog.getLatestDialog().requireViewById<TextView>(R.id.tip).text)

        // Row 0 opens directly even though vip_feature is on.
        rows.clickRow(0, R.id.mine_play_item_video_title)
        val detail = Pages.openNextStarted() as VideoDetailItemFragment
        // Tapping row 1 in the detail page's list opens an options dialog rather than a page.
        detail.dataBinding.recyclerViewVideo.clickRow(1, R.id.mine_play_item_video_title)
        val options = ShadowDialog.getLatestDialog()
        assertEquals("免费听戏一次", options.requireViewById<TextView>(android.R.id.message).text)
        // button1 is the dialog's positive button, and tapping it collects the video with id 1.
        options.requireViewById<View>(android.R.id.button1).performClick()
        waitFor { db { videoCollectDao().getAll() }.map { it.id } == listOf(1) }
    }
}
