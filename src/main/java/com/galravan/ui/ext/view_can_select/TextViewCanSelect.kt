/*
 * A text view with a selected state, read from the isSelect styleable attribute. Selection
 * switches the text color between white and translucent white and draws a thin bottom line.
 * onSizeChanged stores the view's size, and onDraw uses it to place the line.
 */
package com.galravan.ui.ext.view_can_select

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.uyuyy_2
import com.pelmerex.base.R

class TextViewCanSelect : AppCompatTextView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?)
            : this(context, attrs, android.R.attr.textViewStyle)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {

        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.TextViewCanSelect)
        // selectState already starts false, so passing false returns early without setting any
        // color. That is why the translucent color is applied explicitly below.
        setSelect(typeArray.getBoolean(R.styleable.TextViewCanSelect_isSelect, false))
        // Returns the TypedArray for reuse once the attribute has been read.
        typeArray.recycle()

        val color = ContextCompat.getColor(context, R.color.white_transparent)
        if (!selectState) setTextColor(color)
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var viewHeight = 0
    private var viewWidth = 0

    private var selectState = false

    fun setSelect(select: Boolean) {
        // Skips the recolor and redraw when the state is unchanged.
        if (selectState == select) {
            return
        }
        selectState = select
        if (selectState) {
            val color = ContextCompat.getColor(context, R.color.white)
            setTextColor(color)
        } else {
            val color = ContextCompat.getColor(context, R.color.white_transparent)
            setTextColor(color)
        }
        invalidate()
    }

	// Draws a thin white line along the bottom edge while selected
	override fun onDraw(canvas: Canvas?) {
		super.onDraw(canvas)
		if (canvas == null || !selectState) {
			return
		}
		paint.style = Paint.Style.STROKE
		paint.strokeWidth = uyuyy_2.yomuy(0.3).toFloat()
		paint.color = ContextCompat.getColor(context, R.color.white)
		// Drawn at y = viewHeight - 1, so for a height of 40 the line sits on row 39, the last
		// visible pixel row.
		canvas.drawLine(0f, viewHeight - 1f, viewWidth.toFloat(), viewHeight - 1f, paint)
	}

	override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
		super.onSizeChanged(w, h, oldW, oldH)
		viewHeight = h
		viewWidth = w
	}
}
