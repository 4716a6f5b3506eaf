package com.lorrinix.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

/**
 * A lane of scrolling texts: each item's view comes from the create factory, gets its text from the
 * bind function and crosses the lane from right to left at a constant speed, the next one following
 * a gap behind; the data starts over when it runs out.
 */
class LaneView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    enum class LoopMode { LoopModeRepeat }
    enum class SpeedMode { SpeedModeConstant }

    private var createView: (() -> View)? = null
    private var bindView: ((View, String) -> Unit)? = null
    private var loopMode = LoopMode.LoopModeRepeat
    private var speedMode = SpeedMode.SpeedModeConstant
    private var data: List<String> = emptyList()
    private var next = 0
    /**
     * Speed is 80 dp per second; on an xhdpi screen (density 2) that is 160 px per second.
     */
    private val pxPerSecond = 80 * resources.displayMetrics.density
    private val gap = 48 * resources.displayMetrics.density
    /**
     * One Runnable instance, so removeCallbacks can cancel whichever launch is pending.
     */
    private val launch = Runnable { launchNext() }

    fun setCreateView(create: () -> View) {
        createView = create
    }

    fun setBindView(bind: (View, String) -> Unit) {
        bindView = bind
    }

    fun setLoopMode(mode: LoopMode) {
        loopMode = mode
    }

    fun setSpeedMode(mode: SpeedMode) {
        speedMode = mode
    }

    /**
     * Restarts the data from its first item. Items already on screen keep scrolling to the end of
     * their animation.
     */
    fun setBindData(items: List<String>) {
        data = items
        next = 0
        // Cancels the pending launch so two launch chains never run at once. When the lane is not
        // attached, onAttachedToWindow starts the chain instead.
        removeCallbacks(launch)
        if (isAttachedToWindow) post(launch)
    }

    private fun launchNext() {
        val create = createView ?: return
        // With no data nothing is launched and the chain ends. In repeat mode next only grows, and
        // the modulo wraps it back over the data.
        if (data.isEmpty() || (loopMode != LoopMode.LoopModeRepeat && next >= data.size)) return
        val view = create()
        bindView?.invoke(view, data[next++ % data.size])
        addView(view)
        // Measured without limits so the item keeps its full text width instead of being squeezed
        // to the lane.
        view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        val itemWidth = view.measuredWidth.toFloat()
        view.translationX = width.toFloat()
        // The item travels width plus itemWidth. For example, a 720 px lane and a 240 px item at
        // 160 px/s take 6000 ms. The next item launches after (240 + 96) / 160 = 2100 ms.
        view.animate().translationX(-itemWidth).setInterpolator(LinearInterpolator())
            .setDuration(((width + itemWidth) / pxPerSecond * 1000).toLong())
            .withEndAction { removeView(view) }
        // Constant speed: the next item starts once this one is a gap clear of the right edge.
        if (speedMode == SpeedMode.SpeedModeConstant) postDelayed(launch, ((itemWidth + gap) / pxPerSecond * 1000).toLong())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post(launch)
    }

    override fun onDetachedFromWindow() {
        // Stops further launches while detached; animations already started are not cancelled
        // here.
        removeCallbacks(launch)
        super.onDetachedFromWindow()
    }
}
