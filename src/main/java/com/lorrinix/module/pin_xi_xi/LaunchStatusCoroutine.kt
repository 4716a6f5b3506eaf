package com.lorrinix.module.pin_xi_xi

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LaunchStatusCoroutine(private val fragment: PinXiXiWechatListFragment) : () -> Unit {

    override fun invoke() {
        // Stage stays 11 for one second before becoming 12; cancelling the scope leaves it at 11.
        fragment.viewModel.launch {
            fragment.viewModel.stage.value = 11
            delay(1000)
            fragment.viewModel.stage.value = 12
        }
    }
}
