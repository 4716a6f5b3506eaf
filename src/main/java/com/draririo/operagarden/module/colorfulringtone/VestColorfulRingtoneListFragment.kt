package com.draririo.operagarden.module.colorfulringtone

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.databinding.FragmentVestColorfulRingtongListBinding
import com.draririo.operagarden.module.base.MYBaseFragment
import com.draririo.operagarden.module.base.RingtoneListAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One page of the ringtone tab: the rings of the type in its arguments ("item"), loaded again each
 * time the list is scrolled to its end. A row's playing state is the tab's playing ring.
 */
@UnstableApi
class VestColorfulRingtoneListFragment :
    MYBaseFragment<FragmentVestColorfulRingtongListBinding, VestColorfulRingtoneListViewModel>() {

    /**
     * requireArguments throws if the page has no arguments. The bundle becomes the view model's
     * saved state, where "item" is read.
     */
    override val mViewModel: VestColorfulRingtoneListViewModel by viewModel(state = { requireArguments() })

    /** The ring whose settings sheet is open. */
    val menuRing = MutableLiveData<RingDataBean>()

    override fun hasToolbar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The page must sit inside a VestColorfulRingtoneFragment, or the cast throws. All its
        // pages share that one playing ring.
        val adapter = RingtoneListAdapter(
            (requireParentFragment() as VestColorfulRingtoneFragment).mViewModel.playingRingtone,
            menuRing,
            mViewModel.isColorRing,
            requireActivity(),
        )
        view.findViewById<RecyclerView>(R.id.recyclerView)!!.run {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(list: RecyclerView, dx: Int, dy: Int) {
                    // Only a downward scroll that reaches the end loads more. A list shorter than
                    // the screen never scrolls, so it stays on the first load.
                    if (dy > 0 && !list.canScrollVertically(1)) mViewModel.loadMore()
                }
            })
        }
        mViewModel.rings.observe(viewLifecycleOwner, adapter::submitList)
        // This is the first load. Each answer replaces the shown list.
        mViewModel.loadMore()
    }
}
