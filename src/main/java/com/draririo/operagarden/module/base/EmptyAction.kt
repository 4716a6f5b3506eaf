/*
 * A () -> Unit that does nothing, with one shared instance.
 */
package com.draririo.operagarden.module.base

class EmptyAction : () -> Unit {
    override fun invoke() {}
    companion object {
        @JvmField
        val EMPTY = EmptyAction()
    }
}
