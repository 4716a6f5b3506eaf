// Stand-in for the Sensors Data analytics SDK's click tracking, which the code calls after each
// click: analytics are not rebuilt, so it records nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    /**
     * Unlike the Sensors Data SDK, which logs a click event for the view, this does nothing.
     */
    @JvmStatic
    fun trackViewOnClick(view: View?) {}
}
