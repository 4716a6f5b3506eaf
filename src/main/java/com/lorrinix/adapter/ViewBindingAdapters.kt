/*
 * Data-binding adapters that let layout XML attributes format text, toggle visibility, clip
 * corners and start view animations. Generated binding code calls each top-level extension
 * whenever its bound values change, so one view may receive several calls. Optional attributes
 * arrive as null and each adapter substitutes its own default. The flicker adapter keeps its
 * animator in a view tag so a later call can skip a duplicate start or cancel it, while the
 * fade-in and slide-in adapters start afresh on each true value.
 */
package com.lorrinix.adapter

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AnticipateOvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.lorrinix.R
import java.text.SimpleDateFormat
import java.util.Date

@BindingAdapter(value = ["bindTimestampToString", "bindTimestampPattern"], requireAll = false)
fun TextView.setTimestampText(timestamp: Long, pattern: String?){
    // The Long is read as milliseconds since the epoch and printed in the device's default time
    // zone and locale.
    val date = Date(timestamp)
    // HH is the 24-hour clock, so 09:00 and 21:00 print apart.
    val text = SimpleDateFormat(pattern ?: "yyyy-MM-dd HH:mm:ss").format(date)
    this.setText(text)
}

@SuppressLint("ClickableViewAccessibility")
@BindingAdapter("bindClickScale")
fun View.setClickScale(scale: Float) {
    // Replaces any touch listener already on the view.
    this.setOnTouchListener(ScaleTouchListener(scale))
}

@BindingAdapter(
    value = ["bindFadeIn", "bindFadeInDuration", "bindFadeInDelay"],
    requireAll = false
)
/**
 * A null delay starts at once; a null duration takes 2000 ms.
 */
fun View.setFadeIn(isFadeIn: Boolean, duration: Long?, startDelay: Long?){
    // A false value leaves alpha and visibility exactly as the layout set them.
    if (!isFadeIn){
        return
    }
    alpha = 0f // 初始透明度为0
    // Alpha is zeroed before the view is shown, so a hidden view cannot flash fully opaque before
    // the first frame.
    visibility = View.VISIBLE

    animate()
        .setStartDelay(startDelay ?: 0L) // 延迟时间
        .alpha(1f) // 透明度变为1
        .setDuration(duration ?: 2000) // 动画持续时间，默认 2000 毫秒
        .setInterpolator(AccelerateDecelerateInterpolator())
        .start()
}

@BindingAdapter(
    value = ["bindFlicker", "bindFlickerDuration"],
    requireAll = false
)
fun View.setFlicker(flicker: Boolean, duration: Long?){
    // 1. 获取已绑定的ValueAnimator（临时存到View的tag中）
    var flickeringImageAnim = this.getTag(R.id.flicker_anim_tag) as? ValueAnimator
    if (flicker) {
        // 2. 若已有动画且正在运行，不重复创建
        if (flickeringImageAnim?.isRunning == true) return

        // 3. 创建缩放动画
        flickeringImageAnim = ValueAnimator.ofFloat(0.9f, 1.1f).apply {
            // With REVERSE each half-cycle takes the duration, so the default pulse 0.9 to 1.1 and
            // back lasts 1000 ms.
            this.duration = duration ?: 500L
            // This interpolator briefly pushes the value below 0.9 and above 1.1 at each end.
            interpolator = AnticipateOvershootInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener(ScaleUpdateListener(this@setFlicker))
        }
        // 4. 保存动画引用到View的tag
        this.setTag( R.id.flicker_anim_tag,flickeringImageAnim)
        // 5. 启动动画
        flickeringImageAnim.start()
    } else {
        // The cancelled animator stays in the tag, but since it is no longer running a later true
        // call builds and stores a new one.
        flickeringImageAnim?.cancel()
        // 重置View缩放
        this.scaleX = 1f
        this.scaleY = 1f
    }
}

/**
 * 为View添加“从左侧入场”的动画
 */
@BindingAdapter(
    value = ["bindSlideInFromLeft", "bindSlideInFromLeftDuration"],
    requireAll = false
)
fun View.setSlideInFromLeft(slideInFromLeft: Boolean, duration: Long?) {
    if (!slideInFromLeft) return
    // Posting reads the width after a pending layout pass rather than at bind time.
    this.post {
        // 1. 初始状态：移到屏幕左侧（负X轴，确保宽度0才是隐藏）
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        // On a 1080 px screen this is -1230, beyond a full screen width to the left.
        val firstValue = -screenWidth.toFloat() - 150f
        // The width the view has now, which it grows back to as it slides in.
        val viewWidth = this.width
        this.translationX = firstValue
        // 关键：设置宽高为0，避免占用空间
        this.layoutParams.width = 0
        this.requestLayout()
        // 3. 启动动画
        val animator = ValueAnimator.ofFloat(firstValue, 0f).apply {
            this.duration = duration ?: 1000L  // 动画时长
            interpolator = AnticipateOvershootInterpolator()  // 先退后冲效果，更生动
        }
        // 4. 更新位移
        animator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            this.translationX = value
            // 计算从左侧进入屏幕的宽度比例（0~1）
            val slideRatio = (value -firstValue) / -firstValue  // 例如：-1000→0，slideRatio从0~1
            // With firstValue -1230, value -615 gives ratio 0.5 and half the width; the anticipate
            // dip below -1230 gives a negative ratio, skipped here, and the overshoot past 0 gives
            // a ratio above 1, briefly widening the view past viewWidth.
            if (slideRatio > 0f) {
                // 恢复View的宽度（从0→实际宽度）
                this.layoutParams.width =  (viewWidth * slideRatio).toInt()
                this.requestLayout()
            }
        }
        animator.start()
    }
}

//这里在 TextView 的 XML 属性里绑定了两个参数：
//当前值 (Float)：用于判断是否处于特殊区间（如 49~49.9），决定显示的小数位数；
//目标值 (Float)：按小数位数格式化后显示在 TextView 中。
@BindingAdapter(
    value = ["bindTextDecimalPoint", "bindTextDecimalPointTargetNumber"],
    requireAll = false
)
fun TextView.setDecimalPointText(
    value: Float,
    target: Float,
) {
    // && binds tighter than ||, so 49.0 gives 2 digits, 49.95 gives 3, 49.995 gives 4, 49.999 and
    // above give 5, anything at or below 0.1 also gives 2, and e.g. 30 gives 1.
    val digits = if (value >= 49f && value < 49.9f || value <= 0.1f){
        2
    }else if (value >= 49.9f && value < 49.99f){
        3
    }else if(value >= 49.99f && value < 49.999f){
        4
    }else if(value >= 49.999f){
        5
    }else{
        1
    }
    // Only value picks the precision; target is what gets printed, e.g. value 30 and target 12.345
    // show 12.3, with the decimal separator of the default locale.
    val text = when (digits) {
        2 -> {
            String.format("%.2f", target)
        }

        3 -> {
            String.format("%.3f", target)
        }

        4 -> {
            String.format("%.4f", target)
        }
        5 -> {
            String.format("%.5f", target)
        }
        1 -> {
            String.format("%.1f", target)
        }
        else -> {
            return
        }
    }
    this.setText(text)
}

@BindingAdapter(
    value = [
        "bindUrinaryFibrillation",
        "bindUrinaryFibrillationIsView",
        "bindUrinaryFibrillationAngle",
        "bindUrinaryFibrillationDuration",
        "bindUrinaryFibrillationTimes",
        "bindUrinaryFibrillationPause",
    ],
    requireAll = false
)
fun ImageView.setUrinaryFibrillation(
    shake: Boolean?,
    isView: Boolean?,
    angle: Float?,
    duration: Long?,
    times: Int?,
    pause: Long?
){
    // A null flag is treated as true, so the shake runs by default; false starts none.
    val enabled = shake ?: true
    // Each rebind with a non-false flag posts another ShakeRunnable; nothing here cancels an
    // earlier one.
    if (!enabled) return
    // Unless isView asks to move the view, it turns about its centre.
    post(
        ShakeRunnable(
                isView ?: false,
                this,
                times ?: 2,
                pause ?: 500,
                angle ?: 5f,
                duration ?: 250
            )
    )
}

@BindingAdapter("isShow")
fun View.setShow(show: Boolean) {
    // GONE also removes the view from layout, unlike INVISIBLE.
    visibility = if (show) View.VISIBLE else View.GONE
}

@BindingAdapter("radius")
fun View.setCornerRadius(radius: Float) {
    // 用Outline裁剪圆角
    outlineProvider = object : ViewOutlineProvider() {
        // Size is read on every outline request, so the clip follows later resizes.
        override fun getOutline(view: View, outline: Outline) {
            val width = view.width
            val height = view.height
            // 适配dp到px
            val density = Resources.getSystem().displayMetrics.density
            // For example radius 23 at density 3 gives 69 px, passed as 69.5.
            val px = radius * density
            // 裁剪圆角（参数：左、上、右、下，最后一个为圆角半径）
            outline.setRoundRect(0, 0, width, height, px + 0.5f)
        }
    }
    // Without this flag the outline would shape only the shadow, not the drawn content.
    clipToOutline = true
}

// 绑定View的背景资源
@BindingAdapter(value = ["bg_res"], requireAll = false)
fun setBackgroundRes(imageView: ImageView, @DrawableRes resId: Int) {
    // Sets the background, not the image source; resource 0 clears the background.
    imageView.setBackgroundResource(resId)
}
