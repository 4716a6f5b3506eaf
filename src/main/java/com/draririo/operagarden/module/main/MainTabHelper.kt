package com.draririo.operagarden.module.main

import android.content.Context
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.draririo.operagarden.R
import com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneFragment
import com.draririo.operagarden.module.mine.VestMineFragment
import com.draririo.operagarden.module.video.VestVideoFragment

/**
 * The main screen's tab bar: one tab per top-level page, tagged by its index ("0", "1", …), whose
 * fragment the tab host adds under the same tag into R.id.tab_content.
 */
class MainTabHelper(
    private val context: Context,
    val mTabHost: FragmentTabHost,
    val fragmentManager: FragmentManager
) {
    /** The top-level pages in tab order, each with its title: a page joins the tab bar by one line here. */
    private val pages: List<Pair<Int, Class<out Fragment>>> = listOf(
        R.string.tab_ringtone to VestColorfulRingtoneFragment::class.java,
        R.string.tab_video to VestVideoFragment::class.java,
        R.string.tab_mine to VestMineFragment::class.java,
    )

    fun init() {
        // setup must come before any addTab, or the tab host has no manager or container.
        mTabHost.setup(context, fragmentManager, R.id.tab_content)
        // Tags are list indices, so reordering pages changes which page answers to tag "0".
        pages.forEachIndexed { index, (title, page) ->
            mTabHost.addTab(mTabHost.newTabSpec("$index").setIndicator(context.getText(title)), page, null)
        }
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        mTabHost.setOnTabChangedListener(listener)
    }
}
