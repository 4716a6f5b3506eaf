// Stand-in for the maker's unpublished common library (com.welsalia.common), written from its
// callers: the remote feature switches, read here from local settings (SharedPreferences
// "ahzy_config", a boolean per key) that a run or a test may set; each is off unless set.
package com.welsalia.common.util

import android.app.Application
import android.content.Context

object AhzyCommonUtils {

    @JvmStatic
    fun isConfigOn(key: String): Boolean =
        application().getSharedPreferences("ahzy_config", Context.MODE_PRIVATE).getBoolean(key, false)

    @JvmStatic
    fun isParentalControlOn(): Boolean = isConfigOn("parental_control")

    @JvmStatic
    fun shouldOpenPinXiXi(): Boolean = isConfigOn("pin_xi_xi")

    /** Pages that show money block screenshots in secure mode. */
    @JvmStatic
    fun isSecureMode(): Boolean = isConfigOn("secure_mode")

    /** Whether VIP-only items ask a user who is not VIP to pay or watch a reward video first. */
    @JvmStatic
    fun isVipFeatureOn(): Boolean = isConfigOn("vip_feature")

    /** Rows hide their set-ringtone button. */
    @JvmStatic
    fun isSetRingtoneHidden(): Boolean = isConfigOn("set_ringtone_hidden")

    private fun application(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
