/*
 * Builds the text view for one bullet comment. Each call returns a new wrap-content TextView with
 * white 16 sp text and the bullet background drawable, so callers can use it as a plain
 * zero-argument factory.
 */
package com.lorrinix.module.pin_xi_xi

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.lorrinix.R
import display.DpConverter

class BulletTextViewFactory(private val fragment: PinXiXiWechatListFragment) :
    Function0<TextView> {

    override fun invoke(): TextView {
        return TextView(fragment.requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            textSize = 16f
            setTextColor(Color.parseColor("#FFFFFF"))
            setBackgroundResource(R.drawable.pin_xi_xi_bullet_comments_bg)
            // Padding is 16 dp left and right and 6 dp top and bottom, converted to pixels for the
            // screen density. requireContext throws if the fragment is not attached.
            setPadding(
                DpConverter.dpToPx(fragment.requireContext(), 16),
                DpConverter.dpToPx(fragment.requireContext(), 6),
                DpConverter.dpToPx(fragment.requireContext(), 16),
                DpConverter.dpToPx(fragment.requireContext(), 6)
            )
        }
    }
}
