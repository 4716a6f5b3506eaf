/*
 * Serves several click targets through one listener, choosing the action by type: an adapter
 * action, a fragment's back action, toggling ringtone playback in VestMineFragment, or opening
 * VipFragment. The target is cast to the class its type needs, so a target of the wrong class
 * throws ClassCastException on click. Each branch reports the click to the analytics helper after
 * its own work.
 */
package app.click

import android.media.Ringtone
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.base.AhzyFragment
import com.draririo.operagarden.module.mine.VestMineFragment
import com.draririo.operagarden.module.mine.VipFragment
import com.draririo.operagarden.module.mine.collect.VideoListFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.launch

class MultiClickListener(private val target: Any, private val type: Int): View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                (target as BaseAdapter<*>).getActionListener()?.onAction()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                (target as AhzyFragment<*, *>).onClickBack()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                with(target as VestMineFragment) {
                    // The clicked view must carry its Ringtone as its tag.
                    val ringtone = v.tag as Ringtone
                    // Clicking the ringtone already held toggles it between playing and stopped;
                    // any other ringtone stops the held one, becomes the held one and starts
                    // playing.
                    if (playingRingtone.value == ringtone) {
                        playingRingtone.value?.run {
                            if (isPlaying) stop() else play()
                        }
                    } else {
                        playingRingtone.value?.stop()
                        playingRingtone.value = ringtone
                        playingRingtone.value?.play()
                    }
                    // SelectRingtone runs in a coroutine on the fragment's lifecycle scope, so it
                    // is cancelled if that lifecycle is destroyed first.
                    lifecycleScope.launch {
                        VestMineFragment.SelectRingtone(target, ringtone)
                    }
                    
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }
            // Types 3 and above open VipFragment with intent_vip_from false; 3 expects the collect
            // VideoListFragment, anything else any page (the video list, the downloaded videos).
            3 -> {
                val starter = IntentStarter(target as VideoListFragment)
                starter.putExtra("intent_vip_from", false)
                starter.startFragment(VipFragment::class.java)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val starter = IntentStarter(target as androidx.fragment.app.Fragment)
                starter.putExtra("intent_vip_from", false)
                starter.startFragment(VipFragment::class.java)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
