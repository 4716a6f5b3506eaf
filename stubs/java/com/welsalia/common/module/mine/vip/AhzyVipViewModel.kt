// Stand-in for the maker's unpublished VIP page (com.welsalia.common), written from its callers:
// the price of a good, reduced when its reduced-price switch is on.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

object AhzyVipViewModel {

    @JvmStatic
    fun goodsMoney(goodInfo: GoodInfo, reduced: Boolean): BigDecimal =
        ((if (reduced) goodInfo.reducedPrice else null) ?: goodInfo.realPrice ?: BigDecimal.ZERO)

    /** The price as shown: no trailing zeros, e.g. 9.90 as "9.9". */
    @JvmStatic
    fun formatPrice(goodInfo: GoodInfo, reduced: Boolean): String =
        goodsMoney(goodInfo, reduced).stripTrailingZeros().toPlainString()
}
