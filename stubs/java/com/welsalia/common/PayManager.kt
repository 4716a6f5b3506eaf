// Stand-in for the maker's unpublished billing library (com.welsalia.common): the payment service is
// not rebuilt, so every payment answers unpaid.
package com.welsalia.common

import android.app.Activity
import com.welsalia.common.data.bean.PayChannel
import java.math.BigDecimal

object PayManager {

    /** Answers [callback] with (paid = false, error code, message): no payment can be made here. */
    @JvmStatic
    fun pay(
        activity: Activity,
        channel: PayChannel,
        goodsId: String,
        money: BigDecimal,
        reduced: Boolean,
        extra: String?,
        callback: (Boolean, Int?, String?) -> Unit,
    ) {
        callback(false, -1, null)
    }
}
