// Stand-in for the maker's unpublished ad library (com.welsalia.topon): the ad network is not
// rebuilt, so an interstitial is only counted, never shown.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import android.util.Log

object InterstitialAdHelper {

    /** How many interstitials were asked for. */
    @JvmStatic
    var requestCount = 0
        private set

    @JvmStatic
    fun show(activity: Activity, placementId: String) {
        requestCount++
        Log.i("InterstitialAdHelper", "interstitial $placementId asked for, none shown")
    }
}
