package com.draririo.operagarden.module.mine

import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.MutableLiveData
import app.click.MultiClickListener
import com.draririo.operagarden.R
import com.draririo.operagarden.databinding.FragmentVestMineBinding
import com.draririo.operagarden.module.base.MYBaseFragment
import com.draririo.operagarden.module.mine.collect.CollectListFragment
import com.draririo.operagarden.module.mine.collect.VideoListFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mine tab: entries to the collected rings and videos, the downloads and the VIP page, and the
 * system ringtones, which play on a tap ([MultiClickListener] type 2) and stop on a second one.
 */
class VestMineFragment : MYBaseFragment<FragmentVestMineBinding, VestMineViewModel>() {

    override val mViewModel: VestMineViewModel by viewModel()

    /** The system ringtone playing, or the last one played. */
    val playingRingtone = MutableLiveData<Ringtone>()

    override fun hasToolbar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.mineCollectRing.setOnClickListener { IntentStarter(this).startFragment(CollectListFragment::class.java) }
        mViewBinding.mineCollectVideo.setOnClickListener { IntentStarter(this).startFragment(VideoListFragment::class.java) }
        mViewBinding.mineDownload.setOnClickListener { IntentStarter(this).startFragment(DownloadActivity::class.java) }
        mViewBinding.mineVip.setOnClickListener { IntentStarter(this).startFragment(VipFragment::class.java) }
        // TYPE_RINGTONE limits the cursor to ringtones, so alarm and notification sounds get no
        // rows.
        val manager = RingtoneManager(requireActivity()).apply { setType(RingtoneManager.TYPE_RINGTONE) }
        val cursor = manager.cursor
        // The cursor starts before the first row, so an empty cursor adds no rows at all.
        while (cursor.moveToNext()) {
            // Entries with no Ringtone are skipped, so every row's tag holds a Ringtone.
            val ringtone = manager.getRingtone(cursor.position) ?: continue
            // Inflated unattached because addView below adds it; the layout's root must be a
            // TextView or the cast throws.
            val row = LayoutInflater.from(requireContext()).inflate(R.layout.item_system_ringtone, mViewBinding.ringtoneList, false) as TextView
            row.text = cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX)
            // SelectRingtone finds the row by comparing this tag with ===, so it must be this same
            // instance.
            row.tag = ringtone
            row.setOnClickListener(MultiClickListener(this, 2))
            mViewBinding.ringtoneList.addView(row)
        }
    }

    override fun onDestroyView() {
        // Stopped before super so the sound does not go on after the rows are gone.
        playingRingtone.value?.stop()
        super.onDestroyView()
    }

    /** Marks the row of [ringtone] as the selected one while it plays. */
    class SelectRingtone(fragment: VestMineFragment, ringtone: Ringtone) {
        init {
            // A row is selected only while its ringtone plays, so a stopped ringtone clears every
            // row.
            fragment.mViewBinding.ringtoneList.children.forEach { it.isSelected = it.tag === ringtone && ringtone.isPlaying }
        }
    }
}
