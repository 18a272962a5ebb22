/*
 * A text view that underlines each laid-out line with a dashed stroke. Its colour, width, dash
 * length and gap come from styled attributes, falling back to red, 1, 30 and 15. onDraw places one
 * dash line per text line from that line's bounds and lineSpacingExtra, and onMeasure grows the
 * height so the last one fits.
 */
package com.valrolor.sign.widget.textview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.valrolor.sign.R

class MuMDottedLineAppCompatTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0

) : AppCompatTextView(context, attrs, defStyle) {

    private var lineColor = 0
    private var lineWidth = 0f
    private var dashLength = 0f
    private var dashGap = 0f

    private val mPaint by lazy { Paint() }
    private val mRect by lazy { Rect() }

    init {
        var ta: TypedArray? = null

        lineColor = Color.RED
        lineWidth = 1f
        dashLength = 30f
        dashGap = 15f

        // The finally block recycles the TypedArray even if reading an attribute fails. ta stays
        // null if obtaining it throws.
        try {
            ta = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.DottedLineAppCompatTextView, 0, 0
            )
            lineColor = ta.getColor(0, Color.RED)
            lineWidth = ta.getDimension(3, 1f)
            dashLength = ta.getDimension(2, 30f)
            dashGap = ta.getDimension(1, 15f)

        } finally {
            ta?.recycle()
        }

        mPaint.apply {
            isAntiAlias = true
            color = lineColor
            strokeWidth = lineWidth
            style = Paint.Style.STROKE
            pathEffect = DashPathEffect(floatArrayOf(dashLength, dashGap), 0f)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (lineCount > 0) {
            for (i in 0 until lineCount) {
                canvas.run {
                    getLineBounds(i, mRect)
                    // 最后一行的线画在行距下方，其余行画在行距上方
                    val extra  = if(i == lineCount - 1 ) lineSpacingExtra/2 else -lineSpacingExtra/2
                    // With a lineSpacingExtra of 10, every line but the last is drawn 5 pixels
                    // above its bounds' bottom, and the last one 5 pixels below.
                    val y = mRect.bottom + extra
                    drawLine(mRect.left.toFloat(), y, mRect.right.toFloat(), y, mPaint)

                }
            }
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec,heightMeasureSpec)
        // This adds lineSpacingExtra, truncated to whole pixels, under the measured text so the
        // last dashed line, drawn beneath its bounds, is not clipped.
        setMeasuredDimension(measuredWidth, measuredHeight + lineSpacingExtra.toInt())
    }
}
