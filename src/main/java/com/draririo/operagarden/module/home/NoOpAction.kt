/*
 * Provides a shared zero-argument callback whose invocation does nothing.
 */
package com.draririo.operagarden.module.home

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
