package com.lorrinix.module.pin_xi_xi

import app.countdown.CountdownHelper

/**
 * Marks the countdown as active, jumps to stage 18 and adds 50 draws on every call, even when the
 * timer is already running.
 */
class StartCountdownAction(private val fragment: PinXiXiWechatListFragment) : Function0<Unit> {

    override fun invoke() {
        fragment.viewModel.oCountdownStatus.value = true
        fragment.viewModel.stage.value = 18

        fragment.viewModel.oRemainingLotteryTimes.value =
            fragment.viewModel.oRemainingLotteryTimes.value?.plus(50)
        // The isRunning guard stops a second helper from driving the same timer. It resumes from
        // remainingMillis rather than restarting.
        if (!fragment.viewModel.countdownTimer.isRunning) {
            CountdownHelper(
                fragment.viewModel.countdownTimer,
                fragment.viewModel.countdownTimer.remainingMillis
            ).start()
            fragment.viewModel.countdownTimer.isRunning = true
        }
    }
}
