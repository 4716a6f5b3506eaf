// Stand-in for the maker's unpublished membership library (com.welsalia.common): the billing
// service is not rebuilt, so no user is VIP unless a test's own call sets it.
package com.welsalia.common

import android.content.Context
import androidx.annotation.VisibleForTesting

object VipManager {

    @VisibleForTesting
    @JvmStatic
    var vipForTest = false

    @JvmStatic
    fun isVipUser(context: Context): Boolean = vipForTest
}
