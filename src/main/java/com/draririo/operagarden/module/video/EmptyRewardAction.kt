package com.draririo.operagarden.module.video

/**
 * Action that does nothing, run after the reward video when the countdown ends.
 */
object EmptyRewardAction : Function0<Unit> {
    override fun invoke() {
    }
}
