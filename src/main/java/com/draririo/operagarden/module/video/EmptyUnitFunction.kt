/*
 * Shared do-nothing () -> Unit callback; invoking it only returns Unit.
 */
package com.draririo.operagarden.module.video

object EmptyUnitFunction:()->Unit{

    override fun invoke() = Unit

}
