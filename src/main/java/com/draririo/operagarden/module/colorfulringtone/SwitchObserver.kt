/*
 * A LiveData Observer whose code picks how the changed value is used: codes 0 and 1 call
 * needToSwitch as a lambda, and any other code submits the value to a list activity's adapter.
 */
package com.draririo.operagarden.module.colorfulringtone

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity

class SwitchObserver(private val needToSwitch: Any, private val code: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (code) {
            0 -> (needToSwitch as ((t: Any?) -> Unit)).invoke(t)
            1 -> (needToSwitch as ((t: Any?) -> Unit)).invoke(t)
            else -> (needToSwitch as BaseListActivity).getListAdapter()
                .submitList((t as List<Any>).toMutableList())
        }
    }
}
