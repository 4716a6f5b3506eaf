/*
 * Runs an endless shake loop on a view until the calling coroutine is cancelled. After a 500 ms
 * start delay, each cycle plays shakeTimes rotations of 0 to -angle to +angle to 0, each lasting
 * singleDuration. It then resets the rotation and waits pauseDuration. For example, shakeTimes 3,
 * singleDuration 200 and pauseDuration 1000 give 600 ms of shaking followed by 1 s of rest per
 * cycle. ShakeRunnable launches it on Dispatchers.Main, where the animators start.
 */
package com.lorrinix.adapter

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * 扩展函数，循环执行摇晃动画的协程实现。
 *
 * @param shakeTimes 摇晃次数。
 * @param view 需要摇晃的视图。
 * @param pauseDuration 摇晃间隔时间，单位毫秒。
 * @param angleValue 摇晃的角度值。
 * @param singleDuration 单次摇晃的持续时间，单位毫秒。
 */
internal suspend fun CoroutineScope.shakeCoroutine(
    shakeTimes: Int,
    view: View,
    pauseDuration: Long,
    angleValue: Float,
    singleDuration: Long,
) {
    // 首次摇晃前等待 500 毫秒
    delay(500)
    // isActive is checked once per cycle, but the loop also stops at any delay call once the
    // coroutine is cancelled, because delay is cancellable.
    while (isActive) {
        // 进行若干次摇晃动画
        for (i in 0 until shakeTimes) {
            // 创建一个摇晃动画
            val rotateAnimator =
                ObjectAnimator.ofFloat(
                    view,
                    View.ROTATION,
                    0f,
                    -angleValue,
                    angleValue,
                    0f
                ).apply {
                    // 设置动画的单次持续时间
                    duration = singleDuration
                    // 设置恒速插值器，以获得一致的动画速度
                    interpolator = LinearInterpolator()
                }
            // 启动摇晃动画
            rotateAnimator.start()
            // 等待单次动画完成
            delay(singleDuration)
        }
        // 复位view的旋转角度
        view.rotation = 0f
        // 等待暂停间隔时间后进行下一次摇晃
        delay(pauseDuration)
    }
}
