/*
 * Draws a horizontal progress bar as a rounded rectangle, filled with a vertical gradient up to
 * the current fraction of the width, with slanted translucent white stripes over it. onSizeChanged
 * builds the gradient for the new height. setProgress stores the fraction and requests a redraw.
 * onDraw reads both values and shares one Paint between the fill and the stripes.
 */
package com.valrolor.sign.widget.prgressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import util3.StringDecoder

class MMuuStripeProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet) : View(context, attrs) {

	private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
	private val path = Path()

	/**
	 * Share of the width to fill; setProgress caps it at 1.
	 */
	private var fraction = 0f

	private var gradient: Shader? = null

	init {
		paint.style = Paint.Style.FILL
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)

		// For example, a width of 300 and a fraction of 0.5 fill 150 pixels.
		val progress = width * fraction
		// the stripes below change the paint, so the bar's gradient is set again
		paint.shader = gradient
		paint.alpha = 255
		canvas.drawRoundRect(RectF(0f, 0f, progress, height.toFloat()), 30f, 30f, paint)

		// slanted translucent white stripes over the filled part
		paint.shader = null
		paint.color = Color.WHITE
		paint.alpha = 102
		(progress.toInt() - 15).let {
			if (it > 0) {
				for (x in 20 until it step 18) {
					if (x > progress - 15) break
					path.reset()
					path.moveTo(x.toFloat(), 0f)
					path.lineTo((x + 10).toFloat(), 0f)
					path.lineTo((x + 10 - 8).toFloat(), height.toFloat())
					path.lineTo((x - 8).toFloat(), height.toFloat())
					path.close()
					canvas.drawPath(path, paint)
				}
			}
		}
	}

	override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
		super.onSizeChanged(w, h, oldw, oldh)

		// The gradient spans the view's height from top to bottom, so it is rebuilt whenever the
		// size changes.
		gradient = LinearGradient(0f, 0f, 0f, height.toFloat(),
				Color.parseColor(StringDecoder.decode("", "")),
				Color.parseColor(StringDecoder.decode("", "")),
				Shader.TileMode.CLAMP)
		paint.shader = gradient
	}

	fun setProgress(progress: Float) {
		// Values above 1 are capped, so the fill never passes the view's width.
		fraction = progress.coerceAtMost(1f)
		invalidate()
	}
}
