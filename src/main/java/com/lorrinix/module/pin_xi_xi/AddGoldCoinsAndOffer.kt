/*
 * Adds a random number of coins to the fragment's view model and raises totalAmount and maxCash by
 * 0.005 per coin. Once coins reach 19, it shows a dialog whose lambda moves the game to stage 28.
 * Callers run it by invoking it as a () -> Unit, and it shares view model state with the other
 * actions here.
 */
package com.lorrinix.module.pin_xi_xi

import com.lorrinix.R
import com.rainy.dialog.bindDialog

class AddGoldCoinsAndOffer(
    private val fragment: PinXiXiWechatListFragment,
    private val randomGoldCoins: Int
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.goldCoins.value = fragment.viewModel.goldCoins.value?.plus(
            randomGoldCoins
        )
        // Each coin adds 0.005, so 10 coins raise both amounts by 0.05; a null amount throws here.
        fragment.viewModel.totalAmount.value =
            fragment.viewModel.totalAmount.value!! + randomGoldCoins * 0.005f
        fragment.viewModel.maxCash.value =
            fragment.viewModel.maxCash.value!! + randomGoldCoins * 0.005f
        if (fragment.viewModel.goldCoins.value!! >= 19) {
            bindDialog(
                DialogConfigAction(fragment) {
                    fragment.viewModel.stage.value = 28
                    fragment.viewModel.totalAmount.value = 49.99f
                    fragment.viewModel.maxCash.value = 49.99f
                    fragment.viewModel.goldCoins.value = 0
                    fragment.viewModel.selectedIcon.value = R.drawable.pin_xi_xi_diamond_ic_s
                    fragment.viewModel.normalIcon.value = R.drawable.pin_xi_xi_diamond_ic_n
                    fragment.viewModel.categoryText.value = "钻石"
                }
            ).show(
                fragment.requireActivity()
            )
        }
    }
}
