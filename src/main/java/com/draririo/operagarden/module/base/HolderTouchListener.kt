/*
 * Forwards each touch on the attached view to the holder's item view and returns whatever that
 * view's onTouchEvent reports as consumed.
 */
package com.draririo.operagarden.module.base

import android.view.MotionEvent
import android.view.View

import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderTouchListener(private val holder: BaseViewHolder<*>) : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        return holder.itemView.onTouchEvent(event)
    }
}
