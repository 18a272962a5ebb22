/*
 * The view draws a rounded progress bar in three layers on each onDraw: a full-width background, a
 * filled part sized by progress, and text centred over both. Every setter only stores its value
 * and calls invalidate, so the change appears on the next draw. Progress is clamped to 0–1. The
 * gradient is optional; without one, the filled part uses progressPaint's plain colour.
 */
package com.valrolor.sign.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/**
 * A progress bar with rounded ends: a background, the part done filled with a gradient, and a text
 * in the middle.
 */
class MYOuRoundedCornerProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        // The size is 12 scaled pixels, so it follows the user's font scale. For example, a
        // scaledDensity of 2 gives 24 px.
        textSize = 12 * resources.displayMetrics.scaledDensity
    }
    private val rect = RectF()
    private var content = ""
    private var progress = 0f
    private var gradientColors: IntArray? = null
    private var gradientPositions: FloatArray? = null

    fun setContent(text: String) {
        content = text
        invalidate()
    }

    /** [progress] from 0 to 1. */
    fun setProgress(progress: Float) {
        // Out-of-range values are clamped: 1.5 becomes 1 and -0.2 becomes 0.
        this.progress = progress.coerceIn(0f, 1f)
        invalidate()
    }

    fun setTextColor(color: Int) {
        textPaint.color = color
        invalidate()
    }

    fun setProgressBackgroundColor(color: Int) {
        backgroundPaint.color = color
        invalidate()
    }

    fun setProgressGradient(colors: IntArray, positions: FloatArray) {
        gradientColors = colors
        gradientPositions = positions
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A radius of half the height makes both ends fully round. For example, a height of 40
        // gives a radius of 20.
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, backgroundPaint)
        // At zero progress the filled part is skipped entirely.
        if (progress > 0f) {
            // The same rect is reused, with only its right edge cut to the fraction. For example,
            // a width of 300 at progress 0.4 gives a right edge of 120.
            rect.right = width * progress
            progressPaint.shader = gradientColors?.let {
                // The gradient spans the full width, so a colour stays at the same x as the bar
                // grows. Null positions spread the colours evenly, and null colours clear the
                // shader.
                LinearGradient(0f, 0f, width.toFloat(), 0f, it, gradientPositions, Shader.TileMode.CLAMP)
            }
            canvas.drawRoundRect(rect, radius, radius, progressPaint)
        }
        // Ascent is negative and descent is positive, so this centres the glyphs vertically. For
        // example, with height 40, ascent -11 and descent 3, the baseline is 20 + 4 = 24.
        val baseline = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f
        canvas.drawText(content, width / 2f, baseline, textPaint)
    }
}
