/*
 * Stateless do-nothing () -> Unit, which RewardCountDownTimer passes as an empty callback.
 */
package com.draririo.operagarden.module.video

object NoOpUnitFunction : () -> Unit {

    override fun invoke() = Unit


}
