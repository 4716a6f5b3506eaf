/*
 * Action that does nothing, with one shared instance for places that need a callback but want no
 * effect.
 */
package com.lorrinix.adapter

class NoOpAction : () -> Unit {

    override fun invoke() {
    }

    companion object {

        val NO_OP = NoOpAction()
    }
}
