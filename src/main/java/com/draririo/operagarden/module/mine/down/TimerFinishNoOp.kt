package com.draririo.operagarden.module.mine.down

/**
 * Callback for the automatic ad request, which needs no follow-up.
 */
object TimerFinishNoOp : () -> Unit {
    override fun invoke() {
        // No action needed
    }
}
