package com.draririo.operagarden.module.mine.down

/**
 * Callback for an ad request from the confirm button, which needs nothing afterwards.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing
    }
}
