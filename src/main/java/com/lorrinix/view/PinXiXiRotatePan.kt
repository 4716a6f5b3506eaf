package com.lorrinix.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.lorrinix.R

/**
 * The lucky wheel: one slice per label (R.array.names1 until setStr), slice 0 from three o'clock
 * on, clockwise. startRotate spins it to a slice, which then stands under the pointer at the top
 * and is kept in rotateIndex; RotatePanEndListener hands out its reward.
 */
class PinXiXiRotatePan(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var names: Array<out String> = resources.getStringArray(R.array.names1)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13f, resources.displayMetrics)
    }
    private val oval = RectF()

    var rotateIndex = 0
        private set

    fun setStr(vararg labels: String) {
        names = labels
        invalidate()
    }

    /** Spins four whole turns and on to slice [index], in 3 s. */
    fun startRotate(index: Int) {
        // Set as soon as the spin starts, not when it ends.
        rotateIndex = index
        val sweep = 360f / names.size
        // Turns the wheel so the slice centre lands at 270 degrees, which is the top. With 8
        // labels and index 2: 270 − 90 − 22.5 = 157.5. The second modulo brings negative results
        // back into 0..360, because Kotlin's % keeps the dividend's sign.
        val stop = ((270f - sweep * index - sweep / 2) % 360f + 360f) % 360f
        // Reduces the start angle to under one turn, so angles don't pile up over repeated spins;
        // the wheel looks the same before and after.
        val from = rotation % 360f
        ObjectAnimator.ofFloat(this, "rotation", from, 360f * 4 + stop).apply {
            duration = 3000
            interpolator = DecelerateInterpolator()
            // Each spin gets its own end listener.
            addListener(RotatePanEndListener(this@PinXiXiRotatePan))
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val r = minOf(cx, cy)
        val sweep = 360f / names.size
        oval.set(cx - r, cy - r, cx + r, cy + r)
        names.forEachIndexed { i, name ->
            paint.color = if (i % 2 == 0) 0xFFFFCDD2.toInt() else 0xFFFFF8E1.toInt()
            // Arc angles run clockwise from three o'clock, which matches the offset used in
            // startRotate.
            canvas.drawArc(oval, i * sweep, sweep, true, paint)
            canvas.save()
            // Rotates to the slice's middle plus 90 degrees, so the label drawn above the centre
            // lands at 70% of the radius along that middle line. The save and restore keep each
            // slice's rotation from adding onto the next.
            canvas.rotate(i * sweep + sweep / 2 + 90f, cx, cy)
            paint.color = 0xFFB71C1C.toInt()
            canvas.drawText(name, cx, cy - r * 0.7f, paint)
            canvas.restore()
        }
    }
}
