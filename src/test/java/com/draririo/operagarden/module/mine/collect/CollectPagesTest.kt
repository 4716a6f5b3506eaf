/*
 * Checks the collected-rings and collected-videos pages against rows inserted directly through
 * Pages.db. The ring test follows one row from display through play, stop and delete, and checks
 * that the table is empty afterwards. The video test commits vip_feature, then taps the same row
 * once with VipManager.vipForTest false and once with it true. reset closes the database and sets
 * vipForTest back to false, so the next test starts as a non-VIP user.
 */
package com.draririo.operagarden.module.mine.collect

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import com.draririo.operagarden.Pages
import com.draririo.operagarden.Pages.clickRow
import com.draririo.operagarden.Pages.db
import com.draririo.operagarden.Pages.waitFor
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.VideoCollect
import com.draririo.operagarden.data.bean.ring.CollectRing
import com.draririo.operagarden.module.video.VideoDetailItemFragment
import com.welsalia.common.VipManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CollectPagesTest {

    /**
     * A getter, so the application is read again on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        Pages.closeDb()
        VipManager.vipForTest = false
    }

    @Test
    fun collectedRingShowsPlaysAndLeavesOnDelete() {
        // u1 is the url the player must load.
        db { collectRingDao().insert(CollectRing(null, 101, "游园", 0, "u1", 1, 2)) }
        val page = Pages.open(CollectListFragment::class.java)
        val rows = page.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        waitFor { rows.childCount == 1 }
        // The name is the second child inside the row's first child.
        assertEquals("游园", (((rows.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text)

        val play = rows.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.play_ly)
        play.performClick()
        assertEquals("u1", page.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(page.player.playWhenReady)
        // The second tap on play_ly stops playback, leaving the player idle.
        play.performClick()
        assertEquals(Player.STATE_IDLE, page.player.playbackState)

        // Taps the row's delete_ring view, not the row itself.
        rows.clickRow(0, R.id.delete_ring)
        waitFor { rows.adapter!!.itemCount == 0 }
        assertEquals(emptyList<CollectRing>(), db { collectRingDao().getAll() })
    }

    @Test
    fun vipOnlyCollectedVideoAsksNonVipToWatchARewardAndOpensForVip() {
        app.getSharedPreferences("ahzy_config", Context.MODE_PRIVATE).edit().putBoolean("vip_feature", true).commit()
        // The fourth argument is true; the test treats this video as VIP only.
        db { videoCollectDao().insert(VideoCollect(null, 2, "天仙配", true, "4210", "5033", null, "v.mp4")) }
        val rows = Pages.open(VideoListFragment::class.java).requireView().requireViewById<RecyclerView>(R.id.recyclerView)

        rows.clickRow(0)
        // As a non-VIP user, the tap starts no activity and instead opens a dialog containing
        // rewad_shiping.
        assertNull(shadowOf(app).nextStartedActivity)
        assertNotNull(ShadowDialog.getLatestDialog().findViewById<View>(R.id.rewad_shiping))

        VipManager.vipForTest = true
        // The same row now opens the detail page with its url.
        rows.clickRow(0)
        val detail = Pages.openNextStarted() as VideoDetailItemFragment
        assertEquals("v.mp4", detail.viewModel.videoUrl)
    }
}
