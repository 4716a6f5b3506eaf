/*
 * Shows the downloads page as two swiped tabs, rings and videos, both driven by the one list of
 * title and page-constructor pairs. The view pager's adapter builds each tab's fragment from that
 * list on demand. The tab layout's mediator titles each tab from the same list, so adding a pair
 * adds both the page and its tab.
 */
package com.draririo.operagarden.module.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.draririo.operagarden.databinding.ActivityDownloadBinding
import com.draririo.operagarden.module.base.MYBaseFragment
import com.draririo.operagarden.module.mine.down.DownListFragment
import com.draririo.operagarden.module.mine.down.VideoDownListFragment
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The downloads page: the downloaded rings and the downloaded videos, one tab each. */
class DownloadActivity : MYBaseFragment<ActivityDownloadBinding, DownloadViewModel>() {

    override val mViewModel: DownloadViewModel by viewModel()

    /**
     * Each pair is a tab title and a constructor reference: position 0 is the rings tab and
     * position 1 the videos tab.
     */
    private val pages = listOf("铃声" to ::DownListFragment, "视频" to ::VideoDownListFragment)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            // Calls the constructor on each request, so every position gets a fresh fragment
            // instance, as FragmentStateAdapter expects.
            override fun createFragment(position: Int): Fragment = pages[position].second()
        }
        // attach() links the tabs to the pager, so swiping and tapping stay in step; it must run
        // after the adapter is set.
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager) { tab, position -> tab.text = pages[position].first }.attach()
    }
}
