package com.lorrinix.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import kotlin.math.cos
import kotlin.math.sin

/**
 * Holds the lucky wheel (its PinXiXiRotatePan child) and its start button (the child tagged
 * "startbtn"), inside a ring of lamps that blink every delayTime ms: fast while the wheel spins.
 */
class PinXiXiLuckPanLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var endListener: AnimationEndListener? = null
    /**
     * Lamp blink period: 500 ms when idle, and startRotate drops it to 100 ms.
     */
    private var delayTime = 500L
    private var lampsSwapped = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Reads delayTime on each run, so a new delay applies from the next blink on.
     */
    private val blink = object : Runnable {
        override fun run() {
            lampsSwapped = !lampsSwapped
            invalidate()
            postDelayed(this, delayTime)
        }
    }

    /** Told, through RotatePanEndListener, where the wheel stopped; nothing is told without it. */
    val animationEndListener: AnimationEndListener?
        get() = endListener

    init {
        // FrameLayout skips onDraw by default; without this call the ring and lamps are never
        // drawn.
        setWillNotDraw(false)
    }

    fun setAnimationEndListener(listener: AnimationEndListener) {
        endListener = listener
    }

    fun setStartBtnEnable(enable: Boolean) {
        // Searches this layout and its descendants; nothing happens when no view has the tag.
        findViewWithTag<View>("startbtn")?.isEnabled = enable
    }

    fun setDelayTime(millis: Int) {
        delayTime = millis.toLong()
    }

    /** Disables the start button and spins the wheel to slice [index]. */
    fun startRotate(index: Int) {
        setStartBtnEnable(false)
        setDelayTime(100)
        // Only direct children are checked, and every PinXiXiRotatePan among them spins.
        for (i in 0 until childCount) {
            (getChildAt(i) as? PinXiXiRotatePan)?.startRotate(index)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(blink, delayTime)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(blink)
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val r = minOf(cx, cy)
        // The disc and lamps are drawn in onDraw, before the children, so the wheel lies on top of
        // them.
        paint.color = 0xFFD32F2F.toInt()
        canvas.drawCircle(cx, cy, r, paint)
        // 16 lamps spaced 22.5 degrees apart fill the whole circle.
        for (i in 0 until 16) {
            val angle = Math.toRadians(i * 22.5)
            // Neighbouring lamps alternate yellow and white; flipping lampsSwapped swaps every
            // lamp's colour, which makes the lights appear to chase.
            paint.color = if ((i % 2 == 0) != lampsSwapped) 0xFFFFEB3B.toInt() else 0xFFFFFFFF.toInt()
            // Lamp centres sit at 93% of the radius with a radius of 4% each. For r = 300 that is
            // 279 px out and 12 px wide.
            canvas.drawCircle(cx + (r * 0.93f) * cos(angle).toFloat(), cy + (r * 0.93f) * sin(angle).toFloat(), r * 0.04f, paint)
        }
    }
}
