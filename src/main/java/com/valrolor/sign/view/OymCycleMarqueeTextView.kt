/*
 * Draws one line of text that scrolls sideways in an endless loop, with a gap between each repeat.
 * A second TextView, contentView, holds the same text and is measured at full width. onDraw shifts
 * the canvas by scrollOffset and draws that copy, plus a second copy once the end of the first
 * comes into view. A Choreographer frame callback moves scrollOffset on every frame and redraws;
 * start() resets the offset, reads the display refresh rate and posts the callback, and
 * onDetachedFromWindow removes it. Left-to-right layouts scroll left, while right-to-left layouts
 * are right-aligned and scroll right.
 */
package com.valrolor.sign.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.os.Build
import android.util.AttributeSet
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import util3.StringDecoder

class OymCycleMarqueeTextView : AppCompatTextView {
    /**
     * Space in pixels between the end of one copy and the start of the next; 100 px unless
     * attribute index 0 gives a dimension.
     */
    private var gap = 100

    /**
     * 文本漂浮速度
     */
    private var speed: Float = 1f

    /**
     * Horizontal shift of the first copy: it goes negative in left-to-right layouts and positive
     * in right-to-left ones, and onDraw pulls it back by one period.
     */
    private var scrollOffset = 0f
    /**
     * Display refresh rate in Hz, set by start(), so the distance moved per second matches that at
     * 60 Hz.
     */
    private var refreshRate = 60

    constructor(context: Context) : super(context) {
        AppMethodBeat.i(1910)
        readAttributes(null)
        AppMethodBeat.o(1910)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        AppMethodBeat.i(1922)
        readAttributes(attrs)
        AppMethodBeat.o(1922)
    }

    /**
     * Must run in every constructor, because onMeasure, onLayout and onDraw use contentView
     * without the isInitialized check.
     */
    private fun readAttributes(attrs: AttributeSet?) {
        AppMethodBeat.i(1943)
        if (attrs != null) {
            val typedArray: TypedArray =
                context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView)
            // Index 1 is the speed in dp, 0.5 by default; at density 3 that becomes 1.5 px per 60
            // Hz frame.
            gap = typedArray.getDimensionPixelSize(0, 100)
            speed =
                dpToPx(typedArray.getFloat(1, 0.5f), context)
            typedArray.recycle()
        } else {
            speed = dpToPx(0.5f, context)
        }
        // 拷贝一份TextView，单行显示
        contentView = TextView(context, attrs)
        contentView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        contentView.maxLines = 1
        maxLines = 1

        contentView.addOnLayoutChangeListener(MarqueeLayoutListener(this))
        AppMethodBeat.o(1943)
    }

    private fun dpToPx(speed: Float, context: Context): Float {
        AppMethodBeat.i(2124)
        val density = context.resources.displayMetrics.density
        AppMethodBeat.o(2124)
        return speed * density
    }

    private lateinit var contentView: TextView

    override fun setText(text: CharSequence, type: BufferType) {
        AppMethodBeat.i(1956)
        super.setText(text, type)
        // TextView's constructor can call setText before contentView exists, so the copy is only
        // updated once it is set.
        if (::contentView.isInitialized) {
            contentView.text = text
            requestLayout()
        }
        AppMethodBeat.o(1956)
    }

    override fun setTextSize(unit: Int, size: Float) {
        AppMethodBeat.i(1972)
        super.setTextSize(unit, size)
        if (::contentView.isInitialized) {
            contentView.setTextSize(size)
            requestLayout()
        }
        AppMethodBeat.o(1972)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(1984)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // UNSPECIFIED width lets the copy measure the whole text instead of being clipped to this
        // view, and that width sets the wrap period.
        contentView.measure(MeasureSpec.UNSPECIFIED, heightMeasureSpec)
        AppMethodBeat.o(1984)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        AppMethodBeat.i(2000)
        super.onLayout(changed, left, top, right, bottom)
        contentView.layout(left, top, left + contentView.measuredWidth, bottom)
        AppMethodBeat.o(2000)
    }

    override fun onDraw(canvas: Canvas) {
        AppMethodBeat.i(2029)
        if (layoutDirection != View.LAYOUT_DIRECTION_RTL) {
            // For example, with width 300 and gap 100, an offset of -401 becomes -1, where the
            // second copy was already drawn, so the jump is not seen.
            if (scrollOffset < -contentView.measuredWidth - gap) {
                scrollOffset += contentView.measuredWidth + gap
            }
            val checkpoint: Int = canvas.save()
            try {
                canvas.translate(scrollOffset, 0f)
                contentView.draw(canvas)
            } finally {
                canvas.restoreToCount(checkpoint)
            }
            //增加view
            if (scrollOffset + (contentView.measuredWidth - width) < 0) {
                val checkpoint2: Int = canvas.save()
                try {
                    canvas.translate(scrollOffset + contentView.measuredWidth + gap, 0f)
                    contentView.draw(canvas)
                } finally {
                    canvas.restoreToCount(checkpoint2)
                }
            }
        } else {
            AppMethodBeat.i(2054)
            // Text that fits is drawn right-aligned and stays still, even though the frame
            // callback keeps changing scrollOffset.
            if (contentView.measuredWidth <= width) {
                // 不需要滑动
                val checkPoint: Int = canvas.save()
                try {
                    val offset = canvas.width - contentView.measuredWidth
                    canvas.translate(offset.toFloat(), 0f);
                    contentView.draw(canvas);
                } finally {
                    canvas.restoreToCount(checkPoint);
                }
            } else {
                if (scrollOffset > contentView.measuredWidth + gap) {
                    scrollOffset -= contentView.measuredWidth + gap
                }
                val checkpoint = canvas.save()
                try {
                    // At offset 0 the copy's left edge sits at canvas.width minus its width, so it
                    // is right-aligned; a positive offset moves it right.
                    canvas.translate(-((contentView.measuredWidth - canvas.width)) + scrollOffset, 0f);
                    contentView.draw(canvas);
                } finally {
                    canvas.restoreToCount(checkpoint);
                }
                //增加view
                if (scrollOffset - (contentView.measuredWidth - width) > 0) {
                    val checkPoint2 = canvas.save()
                    try {
                        canvas.translate(
                            -contentView.measuredWidth - gap + scrollOffset - (contentView.measuredWidth - canvas.width),
                            0f
                        );
                        contentView.draw(canvas);
                    } finally {
                        canvas.restoreToCount(checkPoint2);
                    }
                }
            }
            AppMethodBeat.o(2054)
        }
        AppMethodBeat.o(2029)
    }

    /**
     * Runs once per frame and posts itself again, so it keeps going until removed.
     */
    private val frameCallback: Choreographer.FrameCallback = object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            AppMethodBeat.i(1807)
            if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                // 按刷新率换算每帧位移，60fps的设备上帧时长约为16ms
                scrollOffset += (60f / refreshRate) * speed
            } else {
                // 按刷新率换算每帧位移，60fps的设备上帧时长约为16ms
                scrollOffset -= (60f / refreshRate) * speed
            }
            invalidate()
            Choreographer.getInstance().postFrameCallback(this)
            AppMethodBeat.o(1807)
        }
    }

    override fun onDetachedFromWindow() {
        AppMethodBeat.i(2074)
        super.onDetachedFromWindow()
        // Stops the frame loop so it does not keep invalidating a detached view.
        Choreographer.getInstance().removeFrameCallback(frameCallback)
        AppMethodBeat.o(2074)
    }

    companion object {

        @SuppressLint("ObsoleteSdkInt")
        @JvmStatic
        fun start(scrollTextView: OymCycleMarqueeTextView) {
            AppMethodBeat.i(2143)
            AppMethodBeat.i(2112)
            // 停止上次未完成的滚动
            AppMethodBeat.i(2100)
            scrollTextView.scrollOffset = 0f
            Choreographer.getInstance().removeFrameCallback(scrollTextView.frameCallback)
            AppMethodBeat.o(2100)
            AppMethodBeat.i(2084)
            // 重新启动幀监听
            AppMethodBeat.i(2064)
            // From API 30 the context's display gives the refresh rate; older versions read it
            // from the WindowManager default display.
            val display = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                scrollTextView.context.display!!.refreshRate
            } else {
                @Suppress("DEPRECATION")
                (scrollTextView.context.getSystemService(StringDecoder.decode("", "")) as WindowManager)
                    .defaultDisplay.refreshRate
            }
            // Cut down to an Int, so a rate of 59.94 Hz is stored as 59.
            scrollTextView.refreshRate = display.toInt()
            AppMethodBeat.o(2064)
            Choreographer.getInstance().postFrameCallback(scrollTextView.frameCallback)
            AppMethodBeat.o(2084)
            AppMethodBeat.o(2112)
            AppMethodBeat.o(2143)
        }
    }
}
