/*
 * Wraps a lambda as a LiveData Observer that forwards each changed value.
 */
package com.draririo.operagarden.module.colorfulringtone

import androidx.lifecycle.Observer

class FunctionObserver(private val function: (t: Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        function(t)
    }

}
