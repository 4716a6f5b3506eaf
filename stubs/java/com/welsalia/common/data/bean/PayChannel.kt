// Stand-in for a bean of the maker's unpublished billing library (com.welsalia.common), written from
// its callers: the payment channels.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
