/*
 * Creates each WeChat entry activity with an intent under Robolectric and checks that it hands
 * that exact intent to WxEntryHelper and finishes, both within onCreate.
 */
package com.draririo.operagarden.wxapi

import android.content.Intent
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import wechat.WxEntryHelper

@RunWith(RobolectricTestRunner::class)
class WxEntryActivityTest {

    @Test
    fun weChatEntriesHandTheirIntentOnAndFinish() {
        for (entry in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            val activity = Robolectric.buildActivity(entry, Intent().putExtra("_wxapi_command_type", 5)).create().get()
            // assertSame requires the very same intent object, not an equal one.
            assertSame(activity.intent, WxEntryHelper.lastEntryIntent)
            assertTrue(activity.isFinishing)
        }
    }
}
