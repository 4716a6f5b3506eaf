package com.lorrinix.module.pin_xi_xi

import kotlinx.coroutines.delay

/**
 * Waits 500 ms, then adds 3 draws and moves to stage 14. If the draw count is null, it stays null.
 */
suspend fun PinXiXiWechatListFragment.delayedCountUpdate() {
    delay(500)
    viewModel.oRemainingLotteryTimes.value = viewModel.oRemainingLotteryTimes.value?.plus(3)
    viewModel.stage.value = 14
}
