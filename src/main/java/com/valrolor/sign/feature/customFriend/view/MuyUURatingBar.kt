/*
 * Draws five dots in a row and lets the user pick a whole-number rating from 1 to 5 by tapping or
 * dragging. The rating decides how many dots use the gold paint. Dot size comes from
 * setStarImageSize or a 32dp default, and both measuring and drawing read it, which is why a size
 * change requests a new layout. Touch maps the x position to a dot index, and the listener hears
 * only actual changes.
 */
package com.valrolor.sign.feature.customFriend.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.ceil

/**
 * A row of stars the user taps or drags across to give a mark. The stars are drawn as plain dots:
 * gold when chosen, grey when not.
 */
class MuyUURatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val starCount = 5
    private var rating = 0f
    private var starImageSize = 0f
    private var touchable = true
    private var onRatingChange: ((ratingCount: Float, scrollable: Boolean, bySelf: Boolean) -> Unit)? = null
    private val chosenPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFC107") }
    private val emptyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#DDDDDD") }

    /**
     * A size of 0 or less falls back to 32dp; for example, at density 3 a star is 96px.
     */
    private val starSize: Float
        get() = if (starImageSize > 0f) starImageSize else 32f * resources.displayMetrics.density

    /** The size of one star in px; 0 keeps the default size. */
    fun setStarImageSize(size: Float) {
        starImageSize = size
        requestLayout()
    }

    fun setTouchable(touchable: Boolean) {
        this.touchable = touchable
    }

    fun setOnRatingChangeListener(listener: (ratingCount: Float, scrollable: Boolean, bySelf: Boolean) -> Unit) {
        onRatingChange = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = starSize
        // Asks for five star widths plus horizontal padding, by one star height plus vertical
        // padding. resolveSize then fits this within the parent's limits.
        setMeasuredDimension(
            resolveSize((size * starCount).toInt() + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(size.toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = starSize
        val radius = size * 0.4f
        val cy = paddingTop + size / 2
        for (i in 0 until starCount) {
            val cx = paddingLeft + size * i + size / 2
            // Dot i is chosen while i < rating, so a rating of 3 colors dots 0, 1 and 2.
            canvas.drawCircle(cx, cy, radius, if (i < rating) chosenPaint else emptyPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false lets the event go to the parent instead.
        if (!touchable) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Example with 96px stars and no padding: x = 150 gives ceil(1.56) = 2. A touch
                // before the padding gives 1 and one past the end gives 5, so a touch never clears
                // the rating to 0.
                val chosen = ceil((event.x - paddingLeft) / starSize).coerceIn(1f, starCount.toFloat())
                if (chosen != rating) {
                    rating = chosen
                    invalidate()
                    // The second argument tells a drag from a tap. The third is true because only
                    // touches reach this call.
                    onRatingChange?.invoke(chosen, event.actionMasked == MotionEvent.ACTION_MOVE, true)
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    /** The type under which a shared callback registers for this bar (the rating itself comes through [setOnRatingChangeListener]). */
    interface Listener
}
