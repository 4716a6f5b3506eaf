/*
 * Adds random coins at 0.0005 of amount per coin. Reaching 19 coins switches straight to stage 29
 * with no dialog, resets coins to 0, fixes both amounts at 49.999 and swaps the icons and category
 * text.
 */
package com.lorrinix.module.pin_xi_xi

import com.lorrinix.R

class AddGoldCoinsSunSetup(
    private val fragment: PinXiXiWechatListFragment,
    private val randomGoldCoins: Int
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.goldCoins.value =
            fragment.viewModel.goldCoins.value?.plus(
                randomGoldCoins
            )
        // With 8 coins, both amounts grow by 0.004.
        fragment.viewModel.totalAmount.value =
            fragment.viewModel.totalAmount.value!! + randomGoldCoins * 0.0005f
        fragment.viewModel.maxCash.value =
            fragment.viewModel.maxCash.value!! + randomGoldCoins * 0.0005f
        // The check uses the total after adding, so 15 held plus 4 new reaches 19.
        if (fragment.viewModel.goldCoins.value!! >= 19) {
            fragment.viewModel.stage.value = 29
            fragment.viewModel.totalAmount.value = 49.999f
            fragment.viewModel.maxCash.value = 49.999f
            fragment.viewModel.goldCoins.value = 0
            fragment.viewModel.selectedIcon.value = R.drawable.pin_xi_xi_sun_ic_s
            fragment.viewModel.normalIcon.value = R.drawable.pin_xi_xi_sun_ic_n
            fragment.viewModel.categoryText.value = "阳光"
        }
    }
}
