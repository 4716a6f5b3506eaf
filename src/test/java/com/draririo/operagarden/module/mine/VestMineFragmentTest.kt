/*
 * Opens pages of the mine section through Pages and checks where each entry leads, and the
 * downloads list backed by the database that Pages.db writes; closeDb runs after each test.
 */
package com.draririo.operagarden.module.mine

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.draririo.operagarden.Pages
import com.draririo.operagarden.Pages.clickRow
import com.draririo.operagarden.Pages.db
import com.draririo.operagarden.Pages.waitFor
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.module.mine.collect.CollectListFragment
import com.draririo.operagarden.module.mine.collect.VideoListFragment
import com.draririo.operagarden.module.mine.down.VideoDownListFragment
import com.draririo.operagarden.module.video.VideoDetailItemFragment
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VestMineFragmentTest {

    @After
    fun closeDatabase() = Pages.closeDb()

    @Test
    fun entriesOpenTheirPages() {
        val mine = Pages.open(VestMineFragment::class.java)
        // Maps each entry's view id to the page class its click must start.
        val entries = mapOf(R.id.mine_collect_ring to CollectListFragment::class.java, R.id.mine_collect_video to VideoListFragment::class.java,
            R.id.mine_download to DownloadActivity::class.java, R.id.mine_vip to VipFragment::class.java)
        for ((entry, page) in entries) {
            mine.requireView().requireViewById<View>(entry).performClick()
            // Each click is checked at once, so a wrong or missing start fails at that entry.
            assertEquals(page, Pages.openNextStarted().javaClass)
        }
    }

    @Test
    fun downloadsPageListsADownloadedVideoThatOpensItsDetail() {
        // The last argument, v4.mp4, is the url expected in the detail page.
        db { downloadDao().insert(VideoBean(null, 4, "花木兰", false, "3958", "4466", null, "v4.mp4")) }
        val downloads = Pages.open(DownloadActivity::class.java)
        // Tab index 1 holds the video download list.
        downloads.requireView().requireViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        var videos: VideoDownListFragment? = null
        // Waits until that child fragment exists and has a view, storing it for use below.
        waitFor { videos = downloads.childFragmentManager.fragments.filterIsInstance<VideoDownListFragment>().firstOrNull(); videos?.view != null }
        videos!!.requireView().requireViewById<RecyclerView>(R.id.recyclerView).clickRow(0)
        assertEquals("v4.mp4", (Pages.openNextStarted() as VideoDetailItemFragment).viewModel.videoUrl)
    }
}
