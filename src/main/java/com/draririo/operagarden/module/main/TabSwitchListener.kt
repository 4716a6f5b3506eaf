/*
 * Reacts to a tab change by offering a timed interstitial for the new tab, then capping each tab
 * fragment's lifecycle so only the selected one resumes.
 */
package com.draririo.operagarden.module.main

import android.util.SparseLongArray
import android.widget.TabHost

import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle

class TabSwitchListener(
    private val activity: VestMainActivity,
    private val switchFragmentTimeMillis: SparseLongArray
) :
    TabHost.OnTabChangeListener  {
    override fun onTabChanged(tag: String) {
        // 获取 FragmentManager
        val fm = activity.supportFragmentManager

        val transaction: FragmentTransaction = fm.beginTransaction()

        // Tab tags are numeric indexes, so a non-numeric tag throws NumberFormatException.
        val currentTab = tag.toInt()

        activity.showInterstitialIfDue(switchFragmentTimeMillis, currentTab)

        val count = activity.tabHelper.mTabHost.tabWidget.tabCount
        val fragmentManager = activity.tabHelper.fragmentManager
        for (i in 0 until count) {
            val fragment = fragmentManager.findFragmentByTag("$i") ?: continue
            // With three tabs and tag "2", fragments "0" and "1" stay STARTED and "2" becomes
            // RESUMED.
            val targetState = if (i == currentTab) Lifecycle.State.RESUMED
            else Lifecycle.State.STARTED
            transaction.setMaxLifecycle(fragment, targetState)
        }

        transaction.commit()

    }
}
