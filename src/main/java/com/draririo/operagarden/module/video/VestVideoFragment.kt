/*
 * Shows the video tab as a swiped pager with one VideoListFragment per entry of
 * VideoDataUtils.types, each given its type under the "type" argument. Each tab's title is that
 * same string. The list starts with 精选, followed by each tab name in the video data other than
 * home, once each.
 */
package com.draririo.operagarden.module.video

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.draririo.operagarden.databinding.FragmentVestVideoBinding
import com.draririo.operagarden.module.base.MYBaseFragment
import com.draririo.operagarden.util.VideoDataUtils
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The video tab: one [VideoListFragment] per video type ("type" argument), "精选" first. */
class VestVideoFragment : MYBaseFragment<FragmentVestVideoBinding, VideoDetailViewModel>() {

    override val mViewModel: VideoDetailViewModel by viewModel()

    override fun hasToolbar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Read once here, because types re-parses the video data on every access; the adapter and
        // the mediator then share this single list.
        val types = VideoDataUtils.types
        mViewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = types.size
            // Creates a new fragment on each call and carries its type in arguments, which the
            // fragment keeps across recreation.
            override fun createFragment(position: Int): Fragment =
                VideoListFragment().apply { arguments = bundleOf("type" to types[position]) }
        }
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager) { tab, position -> tab.text = types[position] }.attach()
    }
}
