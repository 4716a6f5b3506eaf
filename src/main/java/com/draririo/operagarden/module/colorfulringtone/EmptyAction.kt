/*
 * A shared no-op callback for any slot expecting () -> Unit.
 */
package com.draririo.operagarden.module.colorfulringtone

object EmptyAction: () -> Unit {
    override fun invoke() {

    }
}
