/*
 * Applies each value of a ValueAnimator as both the X and the Y scale of the view, so the view
 * grows or shrinks evenly; for example, a value of 1.2 makes it 20% larger on both axes.
 */
package com.lorrinix.adapter

import android.animation.ValueAnimator
import android.view.View

/**
 * 自定义动画更新监听器，用于更新视图的缩放比例。
 * 实现 ValueAnimator.AnimatorUpdateListener 接口来监听动画过程中的值变化。
 */
class ScaleUpdateListener(
    private val view: View,
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * 在动画的每次更新过程中调用。
     *
     * @param animation 当前的动画实例。
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast throws if the animator produces non-Float values, so the animator must be built
        // from floats.
        val value = animation.animatedValue as Float
        view.scaleX = value
        view.scaleY = value
    }
}
