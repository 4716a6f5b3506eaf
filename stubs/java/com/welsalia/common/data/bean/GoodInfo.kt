// Stand-in for a bean of the maker's unpublished billing library (com.welsalia.common), written from
// its callers: a good for sale.
package com.welsalia.common.data.bean

import java.math.BigDecimal

data class GoodInfo(
    val id: String,
    val name: String?,
    val originalPrice: BigDecimal?,
    val realPrice: BigDecimal?,
    val reducedPrice: BigDecimal?,
    val reducedSwitch: Boolean?,
)
