/*
 * Entry screen for WeChat callbacks: after the platform create step it passes itself first to
 * WxEntryHelper and then to WxEntryHandler, in that order.
 */
package com.draririo.operagarden.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WxEntryHandler
import wechat.WxEntryHelper

class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxEntryHelper.onEntryCreate(this)
        WxEntryHandler.handleEntry(this)
    }
}
