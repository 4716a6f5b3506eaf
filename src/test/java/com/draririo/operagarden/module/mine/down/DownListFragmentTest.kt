/*
 * Checks the downloaded-rings page with one DownRing inserted through Pages.db: its name shows, a
 * tap on the whole row plays its url, a second tap stops the player, and delete_ring removes the
 * row from both the list and the table.
 */
package com.draririo.operagarden.module.mine.down

import android.view.ViewGroup
import android.widget.TextView
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import com.draririo.operagarden.Pages
import com.draririo.operagarden.Pages.clickRow
import com.draririo.operagarden.Pages.db
import com.draririo.operagarden.Pages.waitFor
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.DownRing
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownListFragmentTest {

    @After
    fun closeDatabase() = Pages.closeDb()

    @Test
    fun downloadedRingShowsPlaysAndLeavesOnDelete() {
        db { downRingDao().insert(DownRing(null, 201, "断桥", 0, "d.mp3", 5, 6)) }
        val page = Pages.open(DownListFragment::class.java)
        val rows = page.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        waitFor { rows.childCount == 1 }
        // Here the name is the row's own second child, one level less deep than in the
        // collected-rings row.
        assertEquals("断桥", ((rows.getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text)

        val row = rows.findViewHolderForAdapterPosition(0)!!.itemView
        // Unlike the collected-rings page, the whole row is tapped to play.
        row.performClick()
        assertEquals("d.mp3", page.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(page.player.playWhenReady)
        row.performClick()
        assertEquals(Player.STATE_IDLE, page.player.playbackState)

        rows.clickRow(0, R.id.delete_ring)
        waitFor { rows.adapter!!.itemCount == 0 }
        // The table is read again to confirm the delete reached the database, not only the list.
        assertEquals(emptyList<DownRing>(), db { downRingDao().getAll() })
    }
}
