/*
 * Callback that does nothing when invoked, for places needing an empty action.
 */
package com.draririo.operagarden.module.video

object NoOpAction : Function0<Unit> {
    override fun invoke() {
        // Intentionally empty
    }
}
