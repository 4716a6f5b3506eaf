package com.lorrinix.module.pin_xi_xi

import kotlinx.coroutines.delay

/**
 * Waits 500 ms, then adds 3 coins and moves to stage 14. If coins is null, it stays null.
 */
suspend fun PinXiXiWechatListFragment.delayedCountUpdate() {
    delay(500)
    s().coins.value = s().coins.value?.plus(3)
    s().stage.value = 14
}
