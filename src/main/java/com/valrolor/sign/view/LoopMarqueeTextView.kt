/*
 * Draws single-line text that scrolls endlessly sideways when it is wider than the view. It keeps
 * a second TextView with the same text, measures it at unlimited width and paints it onto this
 * view's canvas at a moving offset. The text setters copy their values to that inner view, and
 * onDraw paints it once, or twice with a gap between the copies. startMarquee posts a
 * Choreographer callback that moves scrollOffset every frame and redraws; resetScroll and
 * detaching remove it, and each wrap counts a loop and calls the optional listener.
 */
package com.valrolor.sign.view

import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.util.AttributeSet
import android.view.Choreographer
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.withSave
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R

class LoopMarqueeTextView : AppCompatTextView {

    /**
     * Never added as a child: it is measured, laid out and drawn by hand from this view's methods,
     * and receives shifted touch events.
     */
    private lateinit var textView: TextView
    /**
     * Shift of the first copy in pixels. It goes negative in LTR and positive in RTL, and the wrap
     * in doFrame and onDraw keeps it within one text width plus gap.
     */
    private var scrollOffset = 0f
    /**
     * Pixels between the end of one copy and the start of the next.
     */
    private var gap = 100
    /**
     * Pixels moved per frame at 60 fps; init sets it from a dp value times screen density.
     */
    private var speed = 1.6f
    /**
     * Read in startMarquee and used to scale the per-frame step, so speed in pixels per second
     * does not depend on the display rate.
     */
    private var refreshRate = 60
    private val frameCallback = object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            // Update the scroll offset
            val textWidth = textView.measuredWidth
            if (textWidth>width) {
                if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                    // Example: speed 1.6 px at 120 Hz gives 60 / 120 * 1.6 = 0.8 px per frame, the
                    // same 96 px per second as at 60 Hz.
                    scrollOffset += BASE_REFRESH_RATE / refreshRate * speed
                } else {
                    scrollOffset -= BASE_REFRESH_RATE / refreshRate * speed
                }
                if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                    // After one text width plus gap, the second copy sits where the first started,
                    // so subtracting that distance hides the jump. E.g. text 500, gap 100: offset
                    // 600.5 becomes 0.5.
                    if (scrollOffset > textWidth + gap) {
                        scrollOffset -= (textWidth + gap)
                        // Notify the listener
                        notifyScrollComplete()
                    }
                } else {
                    if (scrollOffset < -textWidth - gap) {
                        scrollOffset += (textWidth + gap)
                        // Notify the listener
                        notifyScrollComplete()
                    }
                }
            }else{
                // Text that fits stays still, but the callback keeps reposting itself until
                // resetScroll or detaching removes it.
                scrollOffset=0f
            }
            invalidate()
            // Schedule the next frame
            Choreographer.getInstance().postFrameCallback(this)
        }
    }

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    /**
     * Both constructors call this after the super constructor, which already calls setText; that
     * is why the setters check isInitialized. The inner TextView gets the same attributes, so it
     * takes the XML styling. The gap default of 100 is raw pixels, not dp.
     */
    fun init(attrs: AttributeSet?) {
        if (attrs != null) {
            val a =
                context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView)
            // Index 0: gap between the two copies of the text
            gap = a.getDimensionPixelSize(
                0,
                100
            ) // Default value is 100
            // Index 1: scroll speed in dp per frame at 60 fps
            val speedDp = a.getFloat(
                1,
                0.8f
            ) // Default value is 0.8dp
            speed = dpToPx(speedDp, context)
            a.recycle()
        } else {
            // Use default values if no attributes are provided
            speed = dpToPx(0.8f, context) // Default value is 0.8dp converted to pixels
        }

        textView = TextView(context, attrs).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            maxLines = 1
        }

        maxLines = 1

        // Set the movement method
        textView.movementMethod = LinkMovementMethod.getInstance()

        // Add an OnLayoutChangeListener to the inner TextView
        textView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            requestLayout()
        }
    }

    /**
     * Example: 0.8 dp at density 2.0 gives 1.6 px.
     */
    fun dpToPx(dp: Float, context: Context): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics
        return dp * (metrics.density)
    }

    /**
     * Counts wraps since the last setText.
     */
    private var loopCount = 0
    private var scrollListener: OnScrollCompleteListener? = null

    interface OnScrollCompleteListener {
        fun onScrollComplete()
    }

    private fun notifyScrollComplete() {
        loopCount++
        scrollListener?.onScrollComplete()
    }

    /**
     * Gives each touch to the inner view so its movement method, links by default, can react. x is
     * moved back by scrollOffset and the left padding. The copied event is recycled, and the inner
     * view's result is returned.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (this::textView.isInitialized) {
            // Forward a copy of the event shifted into the inner TextView's coordinates
            val adjust = MotionEvent.obtain(
                event.downTime,
                event.eventTime,
                event.action,
                event.x - scrollOffset - paddingLeft,
                event.y - paddingTop,
                event.metaState
            )
            val bool = textView.onTouchEvent(adjust)
            adjust.recycle()
            return bool
        }
        return super.onTouchEvent(event)
    }

    /**
     * Copies the text and clears the loop count. It stops scrolling if the inner width from the
     * last measure pass fits; requestLayout then remeasures for the new text.
     */
    override fun setText(text: CharSequence, type: BufferType) {
        super.setText(text, type)
        if (this::textView.isInitialized) {
            textView.text = text
            loopCount = 0
            if(textView.measuredWidth<=width){
                resetScroll()
            }
            requestLayout()
        }
    }

    override fun setTextSize(unit: Int, size: Float) {
        super.setTextSize(unit, size)
        if (this::textView.isInitialized) {
            textView.textSize = size
            requestLayout()
        }
    }

    override fun setTextColor(color: Int) {
        super.setTextColor(color)
        if (this::textView.isInitialized) {
            textView.setTextColor(color)
        }
    }

    /**
     * Replaces the LinkMovementMethod set in init; does nothing before init.
     */
    fun setMyMovementMethod(method: MovementMethod) {
        if (this::textView.isInitialized) {
            textView.movementMethod = method
        }
    }

    /**
     * An unspecified width lets the inner view report its full text width, which decides whether
     * anything scrolls.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        textView.measure(MeasureSpec.UNSPECIFIED, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        textView.layout(
            left,
            top,
            left + textView.measuredWidth,
            bottom
        )
    }

    /**
     * Paints the inner view in place when it fits. Otherwise it paints the first copy at
     * scrollOffset, plus a second copy one text width plus gap behind once the first copy's far
     * end is inside the view. It repeats the wrap from doFrame so an overshoot is undone before
     * painting.
     */
    override fun onDraw(canvas: Canvas) {
        // Draw the first text
        if (layoutDirection == LAYOUT_DIRECTION_RTL) {
            if (textView.measuredWidth <= width) {
                canvas.withSave {
                    this.translate((canvas.width - textView.measuredWidth).toFloat(), 0f)
                    textView.draw(this)
                }
            } else {
                if (scrollOffset > textView.measuredWidth + gap) {
                    scrollOffset -= (textView.measuredWidth + gap)
                }
                canvas.withSave {
                    this.translate(
                        -(textView.measuredWidth - canvas.width) + scrollOffset,
                        0f
                    )
                    textView.draw(this)
                }
                // Draw the second copy that follows the first one
                if (scrollOffset - (textView.measuredWidth - width) > 0) {
                    canvas.withSave {
                        val offsetOld = -textView.measuredWidth - gap + scrollOffset
                        this.translate(
                            offsetOld - (textView.measuredWidth - canvas.width),
                            0f
                        )
                        textView.draw(this)
                    }
                }
            }
        } else {
            if (textView.measuredWidth <= width) {
                textView.draw(canvas)
            } else {
                if (scrollOffset < -textView.measuredWidth - gap) {
                    scrollOffset += (textView.measuredWidth + gap)
                }
                canvas.withSave {
                    this.translate(scrollOffset, 0f)
                    textView.draw(this)
                }
                // Draw the second copy that follows the first one
                if (scrollOffset + (textView.measuredWidth - width) < 0) {
                    canvas.withSave {
                        val offsetOld = textView.measuredWidth + scrollOffset + gap
                        this.translate(offsetOld, 0f)
                        textView.draw(this)
                    }
                }
            }
        }
    }

    /**
     * startMarquee calls this before posting, so calling it again does not queue a second
     * callback.
     */
    fun resetScroll() {
        scrollOffset = 0f
        Choreographer.getInstance().removeFrameCallback(frameCallback)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        Choreographer.getInstance().removeFrameCallback(frameCallback)
    }

    /**
     * Starts only if the inner view is wider than this view, so it must run after layout. Before
     * layout both widths are 0 and nothing starts.
     */
    override fun startMarquee() {
        resetScroll()
        if (this::textView.isInitialized && textView.measuredWidth > width) {
            // On API 30 and up the rate comes from the context's display, otherwise from the
            // WindowManager default display. toInt truncates it, so 59.94 becomes 59.
            refreshRate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) context.display!!.refreshRate.toInt() else (this.context.getSystemService(
                Context.WINDOW_SERVICE
            ) as WindowManager).defaultDisplay.refreshRate.toInt()
            Choreographer.getInstance().postFrameCallback(frameCallback)
        }
    }

    fun setOnScrollCompleteListener(listener: OnScrollCompleteListener) {
        this.scrollListener = listener
    }

    private companion object {
        /**
         * Rate that speed is defined against.
         */
        const val BASE_REFRESH_RATE = 60f
    }

}
