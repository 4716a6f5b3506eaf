/*
 * Runnable that reads the image view's size, then either offsets the view by half its width and
 * height or sets the pivot to its center, and starts the shake loop once per view. The running Job
 * is stored in the view's tag under shake_animator_tag, and a non-null tag means the shake has
 * already started. Later runs therefore only reapply the offset or pivot. Sizes read before layout
 * are zero.
 */
package com.lorrinix.adapter

import android.widget.ImageView
import com.lorrinix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * ShakeRunnable 类实现了 Runnable 接口，用于触发视图的摇晃动画。
 *
 * @param useTranslation 为 true 时将视图平移半个宽高，否则将旋转轴心设为视图中心。
 * @param view 需要摇晃的ImageView。
 * @param shakeTimes 摇晃次数。
 * @param pauseDuration 摇晃间隔时间，单位毫秒。
 * @param angleValue 摇晃的角度值。
 * @param singleDuration 单次摇晃的持续时间，单位毫秒。
 */
class ShakeRunnable(
    private val useTranslation: Boolean,
    private val view: ImageView,
    private val shakeTimes: Int,
    private val pauseDuration: Long,
    private val angleValue: Float,
    private val singleDuration: Long,
) : Runnable {

    override fun run() {
        val cx = view.width / 2f
        // For a 100x60 view, this branch moves the view by (50, 30), while the other branch sets
        // the pivot to (50, 30).
        if (useTranslation) {
            view.translationX = cx
            view.translationY = view.height / 2f
        } else {
            view.pivotX = cx // 设置旋转轴心为视图中心
            view.pivotY = view.height / 2f
        }

        // 检查是否已经有正在运行的摇晃动画
        if (view.getTag(R.id.shake_animator_tag) == null) {
            // The Job returned by launch is what gets kept in the tag, and it is the handle for
            // cancelling this shake.
            val shakeRun = CoroutineScope(Dispatchers.Main).launch {
                // 连续摇晃若干次，并重复此过程
                shakeCoroutine(
                    shakeTimes = shakeTimes,
                    view = view,
                    pauseDuration = pauseDuration,
                    angleValue = angleValue,
                    singleDuration = singleDuration
                )
            }
            // Storing the Job right after launch is what stops later runs on the same view from
            // starting a second loop.
            view.setTag(
                R.id.shake_animator_tag,
                shakeRun,
            )
        }
    }
}
