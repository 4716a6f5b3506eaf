/*
 * Handles the end of a spin on a PinXiXiRotatePan by turning the start button back on, setting a
 * 500 ms delay and opening a reward dialog chosen by the slice the pan stopped on. The fragment
 * that owns the dialogs is reached through the pan's parent PinXiXiLuckPanLayout and its
 * animationEndListener, cast to AnimationEndListener. Each dialog gets an action object built with
 * that fragment. After the choice, the view model's isDrawing flag is cleared.
 */
package com.lorrinix.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.lorrinix.adapter.RedEnvelopeDialog
import com.lorrinix.module.pin_xi_xi.AddGoldCoinsAndOffer
import com.lorrinix.module.pin_xi_xi.AddGoldCoinsSunSetup
import com.lorrinix.module.pin_xi_xi.AddSmallGoldCoins
import com.lorrinix.module.pin_xi_xi.CashRedPacketClickAction
import com.lorrinix.module.pin_xi_xi.RedPacket25Action
import com.lorrinix.module.pin_xi_xi.RedPacket35Action
import com.lorrinix.module.pin_xi_xi.StartCountdownAction
import kotlin.random.Random

/**
 * Keeps the pan only to read its parent layout and its rotateIndex once the animation ends.
 */
class RotatePanEndListener(
    val rotatePan: PinXiXiRotatePan
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)

        // The parent is cast without a check, so a pan inside any other layout type throws
        // ClassCastException. With no listener set, nothing runs: the start button is not
        // re-enabled and isDrawing stays unchanged.
        if ((rotatePan.parent as PinXiXiLuckPanLayout).animationEndListener != null) {
            // 为了再次响应点击抽奖，需要置为true
            (rotatePan.parent as PinXiXiLuckPanLayout).setStartBtnEnable(true)
            // 设置延迟时间为500毫秒
            (rotatePan.parent as PinXiXiLuckPanLayout).setDelayTime(500)
            // 结束监听持有列表页面
            with(((rotatePan.parent as PinXiXiLuckPanLayout).animationEndListener as AnimationEndListener).fragment) {
                // Also turns on the start button of the layout held in the fragment's binding,
                // apart from the parent found above.
                mViewBinding.includePinXiXi11.luckpanLayout.setStartBtnEnable(true)
                // Slice 5 starts the countdown offer, 4 pays ¥2.5, 1 pays ¥3.5, and 2 and 7 depend
                // on the stage; any other slice shows no dialog.
                when (rotatePan.rotateIndex) {
                    5 -> {
                        RedEnvelopeDialog.showRedEnvelope(
                            requireActivity(), "限时抽奖", "一分钟50次", StartCountdownAction(this)
                        )
                    }
                    4 -> {
                        RedEnvelopeDialog.showRedEnvelope(
                            requireActivity(), "现金红包", "¥2.5", RedPacket25Action(this)
                        )
                    }
                    2,
                    7 -> {
                        // Handle index 2 or 7
                        val stage = viewModel.stage.value!!
                        // A stage below 27, for example 12, gets the ¥0.1 cash packet. Stages 27
                        // to 29 get a coin reward. A stage above 29, for example 30, matches no
                        // inner branch, so no dialog opens.
                        if (stage >= 27) {
                            when (viewModel.stage.value!!) {
                                27 -> {
                                    // Random.nextInt(2, 5) excludes the upper bound, so while goldCoins is
                                    // under 15 the reward is 2, 3 or 4; from 15 on it is fixed at
                                    // 1.
                                    val coinCount = if (viewModel.goldCoins.value!! < 15) {
                                        Random.nextInt(2, 5)
                                    } else {
                                        1
                                    }
                                    RedEnvelopeDialog.showRedEnvelope(
                                        requireActivity(), "金币红包", "$coinCount", AddGoldCoinsAndOffer(this, coinCount)
                                    )
                                }
                                // Uses the same coin count rule as stage 27 but passes the count
                                // to AddGoldCoinsSunSetup under a different title.
                                28 -> {
                                    val coinCount = if (viewModel.goldCoins.value!! < 15) {
                                        Random.nextInt(2, 5)
                                    } else {
                                        1
                                    }
                                    RedEnvelopeDialog.showRedEnvelope(
                                        requireActivity(), "钻石红包", "$coinCount", AddGoldCoinsSunSetup(this, coinCount)
                                    )
                                }
                                // Uses the same count rule again; here the count goes to
                                // AddSmallGoldCoins.
                                29 -> {
                                    val coinCount = if (viewModel.goldCoins.value!! < 15) {
                                        Random.nextInt(2, 5)
                                    } else {
                                        1
                                    }
                                    RedEnvelopeDialog.showRedEnvelope(
                                        requireActivity(), "阳光红包", "$coinCount", AddSmallGoldCoins(this, coinCount)
                                    )
                                }
                            }
                        } else {
                            RedEnvelopeDialog.showRedEnvelope(
                                requireActivity(), "现金红包", "¥0.1", CashRedPacketClickAction(this)
                            )
                        }
                    }
                    1 -> {
                        RedEnvelopeDialog.showRedEnvelope(
                            requireActivity(), "现金红包", "¥3.5", RedPacket35Action(this)
                        )
                    }
                    else -> {
                    }
                }
                // Runs after every branch, including slices that show no dialog, so isDrawing is set false
                // whenever the spin ends with a listener attached.
                viewModel.isDrawing.value = false
            }
        }
    }
}
