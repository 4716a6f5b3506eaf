package com.draririo.operagarden.module.mine.collect

/** Runs after the reward video of a collected video's reward dialog, which needs nothing afterwards. */
object CollectListStartCallback : () -> Unit {
    /**
     * Does nothing; the reward dialog needs no step after it.
     */
    override fun invoke() {
    }
}
