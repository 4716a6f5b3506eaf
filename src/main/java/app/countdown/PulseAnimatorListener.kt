/*
 * When another animation ends, plays a short pulse on the text view: it grows to 1.2 times its
 * size and back while fading in from 0.6 opacity.
 */
package app.countdown

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.animation.OvershootInterpolator
import android.widget.TextView

class PulseAnimatorListener(private val view: TextView) : Animator.AnimatorListener {
    override fun onAnimationEnd(animation: Animator) {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.2f, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.2f, 1f)
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 0.6f, 1f)
        AnimatorSet().apply {
            // All three animators share the 300 ms set duration; the overshoot interpolator
            // carries the motion past its end values before it settles.
            duration = 300
            interpolator = OvershootInterpolator()
            playTogether(scaleX, scaleY, alpha)
            start()
        }
    }

    /**
     * The remaining callbacks do nothing, so only the end starts the pulse.
     */
    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }

}
