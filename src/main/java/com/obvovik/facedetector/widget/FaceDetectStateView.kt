/*
 * Draws a circular face-detection frame: a light ring that masks everything outside a circle, an
 * optional colored border whose alpha pulses, and, for state 2, a dark overlay with centered text.
 * Setting curState cancels the pulse and, unless paused, runs stateAnimator from the current
 * strokeColorAlpha to 0 over 300 ms. When that ends, setNextState picks the border color for the
 * latest curState and starts alphaAnimator. While paused, state changes apply the color at once
 * with no animation. resume() restarts pulsing if a state is set, and detaching cancels both
 * animators.
 */
package com.obvovik.facedetector.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.Log
import android.view.View

import util3.StringDecoder

class FaceDetectStateView : View {

    private val baseColor = 0xfff5f5f5.toInt()
    private val overlayColor = 0x99000000.toInt()

    private val paint: Paint
    /** 当前识别状态 */
    var curState: Int? = null
        set(value) {
            // Setting the same state again returns here, so a running transition or pulse is not
            // restarted.
            if (field == value) return
            field = value
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + field)
            alphaAnimator.cancel()
            // setNextState skips alphaAnimator while paused, so only the color changes.
            if (isPaused) {
                setNextState(field)
            } else if (stateAnimator == null || stateAnimator?.isRunning == false) {
                stateAnimator = ObjectAnimator.ofInt(this, StringDecoder.decode("", ""), strokeColorAlpha, 0)
                stateAnimator?.duration = 300
                stateAnimator?.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator?) {
                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        setNextState(curState)
                    }

                    override fun onAnimationCancel(animation: Animator?) {
                    }

                    override fun onAnimationStart(animation: Animator?) {
                    }

                })
                stateAnimator?.start()
            }
            invalidate()
        }

    private var textWidth: Float? = null
    private var textOffsetY: Float? = null
    private val centerText = StringDecoder.decode("", "")

    /** 当前边框颜色 */
    private var strokeColor: Int? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.isAntiAlias = true
        paint.textSize = context.resources.displayMetrics.density * 16
    }

    /**
     * States 0, 1 and 2 map to red, green and yellow. Any other value, null included, sets
     * strokeColor to 0 rather than null, so onDraw still draws the border, with color 0.
     */
    private fun setNextState(state: Int?) {
        strokeColor = when (state) {
            2 -> {
                if (!isPaused) alphaAnimator.start()
                0xffffda7a.toInt()//黄色
            }
            1 -> {
                if (!isPaused) alphaAnimator.start()
                0xff90d9b0.toInt()//绿色
            }
            0 -> {
                if (!isPaused) alphaAnimator.start()
                0xffff534e.toInt()//红色
            }
            else -> 0
        }
    }

    /**
     * repeatCount -1 repeats without end, and REVERSE runs 0 to 255 in 1000 ms and back, so one
     * full pulse takes 2 s.
     */
    private val alphaAnimator by lazy {
        ObjectAnimator.ofInt(this, StringDecoder.decode("", ""), 0, 255)
            .apply {
                repeatCount = -1
                repeatMode = ObjectAnimator.REVERSE
                duration = 1000
            }
    }

    /** 动画：当前边框颜色渐变为透明 */
    private var stateAnimator: ObjectAnimator? = null

    /**
     * 边框颜色透明度
     */
    var strokeColorAlpha: Int = 0
        set(value) {
            // Each animated value triggers a redraw with the new border alpha.
            field = value
            invalidate()
        }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stateAnimator?.cancel()
        alphaAnimator.cancel()
    }

    /**
     * 绘制分为3层
     * 1. 黑色蒙层和中间文字，只在状态为2时绘制
     * 2. 背景色，绘制成粗描边的圆环，盖住圆外区域
     * 3. 边框色，只在有边框颜色时绘制成圆形描边
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) return
        //中心点坐标
        val centerX = canvas.width / 2f
        val centerY = canvas.height / 2f
        paint.color = baseColor
        // The shared paint may still hold the border alpha from the last frame, so it is reset
        // before the overlay text and the ring.
        paint.alpha = 255
        if (curState == 2) {
            canvas.drawColor(overlayColor)
            paint.style = Paint.Style.FILL
            // The text size is fixed in init, so the metrics are measured once and cached. Half of
            // |ascent + descent| centers the text vertically; for ascent -15 and descent 4 the
            // offset is 5.5.
            if (textWidth == null) {
                textWidth = paint.measureText(centerText)
                textOffsetY =
                    Math.abs(paint.ascent() + paint.descent()) / 2
            }
            canvas.drawText(
                centerText,
                centerX - textWidth!! / 2,
                centerY + textOffsetY!!,
                paint
            )
        }
        // 绘制一个最大的背景色圆环(抗锯齿)，盖住圆外区域
        paint.style = Paint.Style.STROKE
        paint.color = baseColor
        paint.strokeWidth = centerX.toFloat()
        // The stroke is centerX wide, so the ring covers radii from centerX - 1.5*strokeWidthPx to
        // 2*centerX - 1.5*strokeWidthPx. For centerX 500 and a 18 px border that is 473 to 973,
        // and the border drawn next covers 482 to 500.
        canvas.drawCircle(centerX, centerY, centerX * 1.5f - strokeWidthPx * 1.5f, paint)
        if (strokeColor != null) {
            paint.color = strokeColor!!
            paint.alpha = strokeColorAlpha
            paint.strokeWidth = strokeWidthPx
            canvas.drawCircle(centerX, centerY, centerX - strokeWidthPx / 2, paint)
        }
        canvas.clipRect(0, 0, canvas.width, canvas.height)
    }

    /**
     * 6 dp in pixels. It is declared after init but read only in onDraw, so it is set before first
     * use.
     */
    private val strokeWidthPx = context.resources.displayMetrics.density * 6

    private var isPaused = false
    fun resume() {
        isPaused = false
        if (curState != null) {
            alphaAnimator.start()
        }
    }

    /**
     * Cancelling stateAnimator skips its onAnimationEnd, so a pending color is applied by the next
     * curState change.
     */
    fun pause() {
        isPaused = true
        stateAnimator?.cancel()
        alphaAnimator.cancel()
    }

}
