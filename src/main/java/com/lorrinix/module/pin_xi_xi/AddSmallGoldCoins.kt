/*
 * Adds coins at 0.00005 per coin to both amounts and sets stage 30 once coins total at least 19;
 * unlike the other adders, it leaves coins, amounts and icons as they are.
 */
package com.lorrinix.module.pin_xi_xi

class AddSmallGoldCoins(
    private val fragment: PinXiXiWechatListFragment,
    private val randomGoldCoins: Int
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.totalAmount.value =
            fragment.viewModel.totalAmount.value!! + randomGoldCoins * 0.00005f
        fragment.viewModel.maxCash.value =
            fragment.viewModel.maxCash.value!! + randomGoldCoins * 0.00005f
        fragment.viewModel.goldCoins.value =
            fragment.viewModel.goldCoins.value?.plus(randomGoldCoins)
        if (fragment.viewModel.goldCoins.value!! >= 19) {
            fragment.viewModel.stage.value = 30
        }
    }
}
