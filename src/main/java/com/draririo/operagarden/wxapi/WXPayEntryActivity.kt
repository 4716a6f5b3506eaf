/*
 * Pay entry screen with the same flow as the plain entry screen: after creation it passes itself
 * to WxEntryHelper and then to WxEntryHandler.
 */
package com.draririo.operagarden.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WxEntryHandler
import wechat.WxEntryHelper

class WXPayEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxEntryHelper.onEntryCreate(this)
        WxEntryHandler.handleEntry(this)
    }
}
