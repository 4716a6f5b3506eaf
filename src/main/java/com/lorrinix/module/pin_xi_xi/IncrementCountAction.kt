package com.lorrinix.module.pin_xi_xi

class IncrementCountAction(private val fragment: PinXiXiWechatListFragment) : () -> Unit {

    override fun invoke() {
        // Throws if count has no value yet.
        fragment.viewModel.count.value = fragment.viewModel.count.value!! + 1
    }
}
