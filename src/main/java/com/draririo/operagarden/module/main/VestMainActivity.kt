/*
 * Hosts the main tabs: on creation it builds them, makes itself the view model's tab selector, and
 * installs a TabSwitchListener that shares one per-tab timestamp array with showInterstitialIfDue.
 * Because the first tab never fires onTabChanged, the same check runs once by hand for
 * DEFAULT_TAB. After that, when parental control is on, it shows a parental-control bottom sheet
 * at most once per calendar day and records the time in preferences. The Launcher brings the
 * activity forward from any caller.
 */
package com.draririo.operagarden.module.main

import android.content.Intent
import android.os.Bundle
import android.text.format.DateUtils
import android.util.SparseLongArray

import androidx.lifecycle.lifecycleScope

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AhzyCommonUtils
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.draririo.operagarden.R
import com.draririo.operagarden.databinding.ActivityVestMainBinding
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment
import com.rainy.dialog.buttom.bottomDialog

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

import prefs.SpUtils

import statusbar.StatusBarHelper

class VestMainActivity : AhzyMainActivity<ActivityVestMainBinding, VestMainViewModel>(), VestMainViewModel.TabSelectListener {

    override val viewModel: VestMainViewModel by viewModel()

    override fun isWhiteFont() {}

    override fun lightStatusBar() {}

    /**
     * Built on first use, which is the init call in onCreate.
     */
    val tabHelper: MainTabHelper by lazy {
        MainTabHelper(this, mViewBinding.tabhost, supportFragmentManager)
    }

    override fun selectTab(index: Int) {

        tabHelper.mTabHost.setCurrentTab(index)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
        tabHelper.init()
        viewModel.tabSelectListener = this
        val switchFragmentTimeMillis = SparseLongArray()
        tabHelper.setOnTabChangeListener(TabSwitchListener(this, switchFragmentTimeMillis))
        // 首次显示时，当前 tab 未触发 onTabChanged，需手动判断
        // The array is empty here, so get() returns 0 and the one-minute check passes on first
        // launch.
        showInterstitialIfDue(switchFragmentTimeMillis, DEFAULT_TAB)

        // 检查家长控制，上次显示是否是今天
        val todayLimit = DateUtils.isToday(
            SpUtils.getLong(
                this,
                "parental_control_show",
                0L
            )
        )
        // The sheet was already shown today, so it is skipped.
        if (todayLimit) return
        if (AhzyCommonUtils.isParentalControlOn()) {
            lifecycleScope.launch {
                delay(DateUtils.SECOND_IN_MILLIS)
                bottomDialog {
                    layoutId = R.layout.dialog_parental_control_show
                    viewModel = ParentalControlDialog(this, this@VestMainActivity)
                    isCancelable = false
                }.show(this@VestMainActivity)

                // Storing the time after showing makes isToday true for the rest of the day, which
                // blocks repeats.
                SpUtils.put(this@VestMainActivity, "parental_control_show", System.currentTimeMillis())
            }
        }
    }

    companion object {
        const val DEFAULT_TAB = 0
    }

    override fun initView(savedInstanceState: Bundle?) {

        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.page = this

        if (AhzyCommonUtils.shouldOpenPinXiXi()) {
            IntentStarter(this).startFragment(PinXiXiWechatListFragment::class.java)
        }
    }

    // 同一 tab 距上次展示超过一分钟才再次展示插屏广告
    fun showInterstitialIfDue(switchFragmentTimeMillis: SparseLongArray, index: Int) {
        // A missing index reads 0. If tab 1 last showed at 100000 ms, a return at 130000 gives
        // 30000, under a minute, so nothing shows, while a return at 170001 passes.
        val lastShowTime = switchFragmentTimeMillis.get(index)
        // Compared per tab index.
        if (System.currentTimeMillis() - lastShowTime > DateUtils.MINUTE_IN_MILLIS) {
            // The timestamp is written only when the ad config is on, so with it off the tab
            // passes the time check on every switch.
            if (AhzyCommonUtils.isConfigOn("ad_show_interstitial")) {
                switchFragmentTimeMillis.put(index, System.currentTimeMillis())
                InterstitialAdHelper.show(this, "YOUR_INTERSTITIAL_PLACEMENT_ID")
            }
        }
    }

    object Launcher {
        fun start(from: Any) {
            // CLEAR_TOP with SINGLE_TOP reuses a running instance and clears the activities above
            // it, instead of stacking a new one.
            IntentStarter(from)
                .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                .startActivity(VestMainActivity::class.java, null)
        }
    }
}
