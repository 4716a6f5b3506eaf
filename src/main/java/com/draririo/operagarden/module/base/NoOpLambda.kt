/*
 * Singleton do-nothing callback, reusable wherever a () -> Unit is required.
 */
package com.draririo.operagarden.module.base

/** 空回调（不需要做任何动作） */
object NoOpLambda : () -> Unit {
    override fun invoke() { /* no-op */ }
}
