package com.draririo.operagarden.module.video

/**
 * Action that does nothing, used as the dismiss action when the countdown ends.
 */
object EmptyRewardAction : Function0<Unit> {
    override fun invoke() {
    }
}
