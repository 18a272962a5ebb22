/*
 * A horizontal progress bar drawn as a pill: a light gray rounded background, a gradient-filled
 * rounded bar whose length is progress divided by max times the width, and optional centred text.
 * The setters store a value and request a redraw. onDraw derives every shape from the current
 * width and height, except the gradient, which is built once and then reused.
 */
package com.valrolor.sign.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import com.obvovik.base.utils.extensions.spToPx
import com.valrolor.sign.R

import util3.StringDecoder

open class MYmRoundedGradientProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val progressPaint: Paint = Paint().apply {
        style = Paint.Style.FILL
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }

    private val backgroundPaint: Paint = Paint().apply {
        style = Paint.Style.FILL
        color = Color.LTGRAY
        isAntiAlias = true
    }

    private val textPaint: TextPaint = TextPaint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode("", ""))
        textSize = 27f
        textAlign = Paint.Align.CENTER
    }

    private var gradient: LinearGradient? = null
    private var text = ""
    private var max = 10
    private var progress = 10

    companion object {
        const val NO_FLAG = 0
    }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundedGradientProgressBar)
        // Styleable index 0 is read as a size in sp and converted to pixels, replacing the 27 set
        // above. When the attribute is absent, 14 sp is used.
        textPaint.textSize = a.getFloat(0, 14f).spToPx()
        a.recycle()
    }

    fun setText(text: String, autoCompleteAnimEnd: Boolean = false) {
        this.text = text
        invalidate()
    }

    private val backgroundRect = RectF()
    private val progressRect = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val actualWidth = width.toFloat()
        val actualHeight = height.toFloat()
        val cornerRadius = actualHeight / 2f
        // This is float division: progress 3, max 10 and width 200 put the bar's end at 60 pixels.
        val newProgress = progress.toFloat() / max * actualWidth

        // 绘制默认状态的圆角矩形背景
        backgroundRect.set(0f, 0f, actualWidth, actualHeight)
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint)

        // The shader is built on the first draw, with three colours spaced evenly (null positions)
        // across the width the view had at that moment.
        if (gradient == null) {
            gradient = LinearGradient(
                0f,
                0f,
                actualWidth,
                0f,
                intArrayOf(
                    Color.parseColor(StringDecoder.decode("", "")),
                    Color.parseColor(StringDecoder.decode("", "")),
                    Color.parseColor(StringDecoder.decode("", ""))
                ), null, Shader.TileMode.CLAMP
            )
            progressPaint.shader = gradient
        }

        // 绘制进度条
        if (progress > 0) {
            // The bar is never shorter than its height, so it stays a full circle at small values.
            // For example, height 20 and progress 1 of 20 on width 200 give 10, which is raised to
            // 20.
            val rectRight = if (newProgress < cornerRadius * 2) cornerRadius * 2 else newProgress
            progressRect.set(0f, 0f, rectRight, actualHeight)
            canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressPaint)
        }

        // Draw Text
        if (text.isNotEmpty()) {
            val x = width / 2f
            // Ascent is negative, so subtracting the mean of descent and ascent moves the baseline
            // down until the glyphs sit vertically centred.
            val y = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2
            canvas.drawText(text, x, y, textPaint)
        }
    }

    /**
     * 重置 Progress
     */
    fun setProgress(currentProgress: Int) {
        this.progress = currentProgress
        invalidate()
    }

    fun setMax(max: Int, autoCompleteAnimEnd: Boolean) {
        this.max = max
        // The new max only causes a redraw when the flag is true; otherwise it appears at the next
        // redraw.
        if (autoCompleteAnimEnd) invalidate()
    }

}
