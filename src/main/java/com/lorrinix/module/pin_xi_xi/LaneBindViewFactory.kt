package com.lorrinix.module.pin_xi_xi

import android.view.View
import android.widget.TextView

/**
 * Puts a lane item's text into the bullet label that BulletTextViewFactory made.
 */
object LaneBindViewFactory : (View, String) -> Unit {
    /**
     * The cast throws unless the create factory returned a TextView.
     */
    override fun invoke(view: View, text: String) {
        (view as TextView).text = text
    }
}
