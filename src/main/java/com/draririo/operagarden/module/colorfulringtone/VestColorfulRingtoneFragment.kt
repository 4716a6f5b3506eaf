/*
 * Shows the colorful-ringtone screen: one pager tab per entry of mViewModel.tabList, each a
 * VestColorfulRingtoneListFragment, and one ExoPlayer for the screen. The pager adapter is built
 * inside the callback given to loadTypeList. Playback follows playingRingtone: a non-null item
 * stops any current sound and plays its URL, null stops playback, and playingState is posted to
 * match. playNextInList instead plays the activity-scoped playlist, one entry per list change.
 */
package com.draririo.operagarden.module.colorfulringtone

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.databinding.FragmentVestColorfulRingtoneBinding
import com.draririo.operagarden.module.base.MYBaseFragment
import com.draririo.operagarden.module.base.SharedViewModel
import com.draririo.operagarden.module.home.VestSearchActivity
import com.draririo.operagarden.util.PlayerUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.emptyState

class VestColorfulRingtoneFragment : MYBaseFragment<FragmentVestColorfulRingtoneBinding, VestColorfulRingtoneViewModel>() {
    override val mViewModel: VestColorfulRingtoneViewModel by viewModel(state = emptyState())

    lateinit var player: ExoPlayer

    lateinit var sharedViewModel: SharedViewModel

    override fun shouldShowBackButton(): Boolean {
        return false;
    }

    @UnstableApi override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.vm = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this

        // Created before the observers below, which use it; as a lateinit, reading it before
        // onViewCreated runs throws.
        player = PlayerUtils.createPlayer(this)

        // Scoped to the host activity, so fragments of that activity that ask the same way share
        // this instance and its playlist.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)

        mViewBinding.search.setOnClickListener { view1: View? ->
            startFragment(VestSearchActivity())
        }

        val tabCallback: () -> Unit = {

            var tabList=mViewModel.tabList
            val adapter = object : FragmentStateAdapter(this) {
                // Each page gets its tab entry under the "item" argument; tabList is read when the
                // callback runs, so reassigning mViewModel.tabList later doesn't reach this
                // adapter.
                override fun createFragment(position: Int) = VestColorfulRingtoneListFragment().apply {
                    arguments = bundleOf("item" to tabList[position])
                }
                override fun getItemCount() = tabList.size
            }
            mViewBinding.viewPager.adapter=adapter
            TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager) { tab, position ->
                tab.text = tabList[position].name
            }.attach()

        }

        mViewModel.loadTypeList(tabCallback)

        // Only the first emission swaps llShow in for ivShow; later ones leave visibility alone.
        mViewModel.playingRingtone.observe(viewLifecycleOwner) { ringDataBean: RingDataBean? ->
            if (mViewBinding.llShow.visibility == View.GONE) {
                mViewBinding.llShow.visibility = View.VISIBLE
                mViewBinding.ivShow.visibility = View.GONE
            }
            if (ringDataBean != null) {
                if (player.isPlaying) {
                    player.stop()
                    mViewModel.playingState.postValue(false)
                }
                PlayerUtils.loadUrl(player, ringDataBean.url)
                player.play()
                mViewModel.playingState.postValue(true)
            } else {
                player.stop()
                mViewModel.playingState.postValue(false)
            }
        }
    }

    @UnstableApi fun playNextInList() {
        // Replaces the observer of an earlier call, so each playlist change is handled once.
        sharedViewModel.playlist.removeObservers(viewLifecycleOwner)
        // If the playlist already holds a value, LiveData delivers it once the view lifecycle is
        // started, so the entry at playIndex plays without waiting for a change.
        sharedViewModel.playlist.observe(viewLifecycleOwner) { list ->
            // A list of 3 plays indices 0, 1 and 2, one per change.
            if (playIndex < list.size) {
                PlayerUtils.loadUrl(player, list[playIndex].url)
                player.play()
                playIndex++
            }
        }
    }

    /**
     * Never reset, so playback resumes where the last call stopped.
     */
    var playIndex = defaultPosition

    companion object {
        /**
         * First playlist index played by playNextInList.
         */
        const val defaultPosition = 0
    }
}
