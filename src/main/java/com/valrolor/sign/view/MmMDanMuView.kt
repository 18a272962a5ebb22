package com.valrolor.sign.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.graphics.Color
import android.widget.FrameLayout
import android.widget.TextView
import com.valrolor.sign.feature.web.cachepool.DispatchRunnable

/** A bullet-comment (danmu) row: its children scroll from the right edge out to the left, over and over. */
class MmMDanMuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 8000L
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener { scrollChildren(it.animatedValue as Float) }
    }

    private fun scrollChildren(fraction: Float) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.translationX = width - fraction * (width + child.width)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post(DispatchRunnable(this, DispatchRunnable.KIND_DANMU_AUTO_START))
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    /** Adds [text] as a new line of the row and keeps the row scrolling. */
    fun show(text: CharSequence) {
        addView(TextView(context).apply {
            this.text = text
            setTextColor(Color.WHITE)
        })
        if (!animator.isRunning) animator.start()
    }

    /** Stops the scrolling and drops the lines. */
    fun release() {
        animator.cancel()
        removeAllViews()
    }
}
