/*
 * Forwards tab-change events from EventBus, on the main thread, to whichever TabSelectListener is
 * set, and VestMainActivity sets itself.
 */
package com.draririo.operagarden.module.main

import android.app.Application

import com.draririo.operagarden.module.base.MYBaseViewModel

import event.ChangeTabEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VestMainViewModel(app: Application) : MYBaseViewModel(app) {

    override val enabled: Boolean
        get() = true

    /**
     * Null until onCreate assigns it, so events that arrive earlier are dropped.
     */
    var tabSelectListener: TabSelectListener? = null
    //监听修改页面的事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        tabSelectListener?.selectTab(changeTabEvent.index)
    }

    interface TabSelectListener {

        fun selectTab(index: Int)
    }
}
