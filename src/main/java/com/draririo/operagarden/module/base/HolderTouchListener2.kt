/*
 * Forwards every touch on the attached view to the holder's item view, and returns whether that
 * view consumed the event.
 */
package com.draririo.operagarden.module.base

import android.view.MotionEvent
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderTouchListener2(private val holder: BaseViewHolder<*>) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // 将触摸事件转交给条目视图处理
        return holder.itemView.onTouchEvent(event)
    }
}
