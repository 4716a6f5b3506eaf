/*
 * A shared do-nothing action, passed where a start or end callback is required.
 */
package com.lorrinix.module.pin_xi_xi


val NoOpAction = object : Function0<Unit> {
    override fun invoke() {
        // intentionally empty
    }
}
