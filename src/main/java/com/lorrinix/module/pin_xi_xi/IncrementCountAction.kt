package com.lorrinix.module.pin_xi_xi

class IncrementCountAction(private val fragment: PinXiXiWechatListFragment) : () -> Unit {

    override fun invoke() {
        // Throws if the draw count has no value yet.
        fragment.viewModel.oRemainingLotteryTimes.value = fragment.viewModel.oRemainingLotteryTimes.value!! + 1
    }
}
