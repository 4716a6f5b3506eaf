// Stand-in for the maker's unpublished WeChat sign-in and payment library
// (com.welsalia.wechatloginpay): WeChat is not rebuilt, so the entry activity is closed with no
// result for sign-in or payment.
package com.welsalia.wechatloginpay

import android.app.Activity

object WxEntryHandler {
    @JvmStatic
    fun handleEntry(activity: Activity) {
        activity.finish()
    }
}
