package app.countdown

import android.animation.ValueAnimator
import android.widget.TextView

/**
 * Shows an animated amount in the text view, with two decimals.
 */
class NumberUpdateListener(private val view: TextView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce Float values, as ofFloat does, or the cast throws. The default
        // locale sets the decimal mark, so 3.14159f shows as "3.14".
        view.text = String.format("%.2f", animation.animatedValue as Float)
    }
}
