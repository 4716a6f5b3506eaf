package com.draririo.operagarden.module.main

import android.content.Context
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.draririo.operagarden.R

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
    )

    fun init() {
        mTabHost.setup(context, fragmentManager, R.id.tab_content)
        pages.forEachIndexed { index, (title, page) ->
            mTabHost.addTab(mTabHost.newTabSpec("$index").setIndicator(context.getText(title)), page, null)
        }
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        mTabHost.setOnTabChangedListener(listener)
    }
}
