package com.lorrinix.module.pin_xi_xi

import app.countdown.CountdownHelper
import kotlin.jvm.functions.Function0

/**
 * Marks the countdown as active, jumps to stage 18 and adds 50 coins on every call, even when the
 * timer is already running.
 */
class StartCountdownAction(private val fragment: PinXiXiWechatListFragment) : Function0<Unit> {

    override fun invoke() {
        fragment.s().isCompleted.value = true
        fragment.s().stage.value = 18

        fragment.s().coins.value =
            fragment.s().coins.value?.plus(50)
        // The isRunning guard stops a second helper from driving the same timer. It resumes from
        // remainingSeconds rather than restarting.
        if (!fragment.s().countdownTimer.isRunning) {
            CountdownHelper(
                fragment.s().countdownTimer,
                fragment.s().countdownTimer.remainingSeconds
            ).start()
            fragment.s().countdownTimer.isRunning = true
        }
    }
}
