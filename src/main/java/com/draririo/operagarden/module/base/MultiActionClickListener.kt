/*
 * Click listener that runs one of three navigation actions chosen by an integer code. Each branch
 * casts the untyped target to the class it needs, then records the click with the Sensors Data
 * auto-track helper. Code 0 starts VipFragment, code 1 opens VestSearchActivity inside
 * FragmentAttachActivity, and any other value closes a DownloadActivity.
 */
package com.draririo.operagarden.module.base

import android.view.View

import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.draririo.operagarden.module.home.VestRankDetailNewActivity
import com.draririo.operagarden.module.home.VestSearchActivity
import com.draririo.operagarden.module.mine.DownloadActivity
import com.draririo.operagarden.module.mine.VipFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MultiActionClickListener(private val target: Any, private val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // A target whose class does not match its code fails the cast with ClassCastException at
        // click time.
        when (type) {
            0 -> {
                VipFragment.start((target as RingtoneListAdapter.ItemActionHandler), false)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            1 -> {
                val starter = IntentStarter(target as VestRankDetailNewActivity)
                // The extra is put with a null value, so the key exists but carries no search
                // word.
                starter.putExtra("hotWord", null)
                starter.startFragment(VestSearchActivity::class.java.name, FragmentAttachActivity::class.java, null)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> {
                (target as DownloadActivity).close()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
