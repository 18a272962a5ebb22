/*
 * Draws a horizontal progress bar as thick lines stroked along the view's vertical centre, layered
 * in order: optional border, background, optional dashed overlay, foreground up to the current
 * progress, then an optional icon and text labels. The two-argument constructor copies XML
 * attributes into fields and configures the paints. onSizeChanged fixes the line's y position and
 * calls setProgress, which converts progress into a pixel length and requests a redraw. onDraw
 * builds gradient shaders and the dash effect lazily and caches them. The public setters clear the
 * cached object so that the next draw rebuilds it.
 */
package com.valrolor.sign.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.toBitmap
import com.valrolor.sign.R
import kotlin.math.abs

/**
 * The class is open, but onMeasure, onSizeChanged and onDraw are final, so subclasses cannot
 * change how it is measured or drawn.
 */
open class LineProgressBarView : View {

    private var foreColor: Int = Color.BLUE
    private var backColor: Int = Color.LTGRAY
    private var maxProgress= 100
    private var initialProgress = 0
    private var progress = 0   // 当前进度 0-maxProgress
    /**
     * Computed in setProgress from progress, maxProgress and the padded width; onDraw adds
     * paddingStart to get the x where the foreground ends.
     */
    private var progressPx = 0f   // 进度实际长度 px
    private var showBorder = false    // 是否显示边框
    private var borderColor = Color.BLACK     // 边框颜色
    private var borderStyle = 0   // 边框加粗等级 0-6
    private var capStyle = 0  // 进度条样式 BUTT 0 ROUND 1 SQUARE 2
    /**
     * Set to half the view height in onSizeChanged; every line and label is centred on it.
     */
    private var lineY = 0f    // 进度条y位置
    var foreColors : IntArray?= null  // 前景色渐变色列表
    var foreShaderOrientation = 0   // 前景色渐变色方向 0-横向 1-纵向
    /**
     * Built on the first draw whose colour and position arrays agree in size; null means it is
     * rebuilt on the next draw.
     */
    private var foreShader : LinearGradient?=null
    var forePositions : FloatArray?=null   // 前景色渐变色偏移量列表 范围0f-1f
    var backColors : IntArray?=null   // 背景色渐变色列表
    var backShaderOrientation = 0  // 背景色渐变色方向 0-横向 1-纵向
    private var backShader : LinearGradient?=null
    var backPositions : FloatArray?=null   // 背景色渐变色偏移量列表 范围0f-1f
    var borderColors : IntArray ?=null   // 边框色渐变色列表
    var borderShaderOrientation = 0   // 边框色渐变色方向 0-横向 1-纵向
    private var borderShader : LinearGradient?=null
    var borderPositions : FloatArray ?=null  // 边框色渐变色偏移量列表 范围0f-1f
    private var icon : Drawable?= null
    var iconWidth = 0   // 图标宽
    var iconHeight = 0   // 图标高
    private var iconBitmap : Bitmap?=null
    private var showText = false   // 是否显示文字
    private var textColor = Color.WHITE   // 文字颜色
    private var textSize = 0f    // 文字大小
    private var strokeWidth = 0f // 进度条线粗细
    /**
     * Its stroke width, colour and cap come from attributes only when showBorder is true; its
     * wider stroke then shows as an outline around the bar.
     */
    private val borderPaint = Paint().apply {
        strokeWidth = 20f
        style = Paint.Style.FILL
    }
    private val backPaint = Paint().apply {
        strokeWidth = 20f
        style = Paint.Style.FILL
    }
    private val forePaint = Paint().apply {
        strokeWidth = 20f
        style = Paint.Style.FILL
    }
    private val percentPaint = TextPaint().apply {
        textSize = 26f
        textAlign = Paint.Align.CENTER
    }

    internal var showLeftText = false
    private var leftText = ""
    private var leftTextColor = Color.BLACK
    private val leftTextPaint = TextPaint().apply {
        textSize = 26f
        textAlign = Paint.Align.CENTER
    }
    internal var showRightText = false
    private var rightText = ""
    private var rightTextColor = Color.BLACK
    private val rightTextPaint = TextPaint().apply {
        textSize = 26f
        textAlign = Paint.Align.CENTER
    }

    private var dashed = false
    private val dashPaint = Paint().apply {
        style = Paint.Style.STROKE
    }
    var dashInterval : FloatArray?=null   // 虚线分隔片段长度 实线与空白交替
    /**
     * Read only when the dash effect is built, so a later change applies only after
     * setDashInterval clears the cached effect.
     */
    var dashPhase = 0f     // 虚线位移 0位置开始绘制
        set(value) {
            field = if (value < 0f) 0f else value
        }
    private var dashEffect : DashPathEffect?=null
    @ColorInt
    var dashColor = Color.WHITE
        set(value) {
            field = if (value < 0) Color.WHITE else value
        }
    /**
     * Reused by every text measurement in onDraw so no Rect is allocated per frame.
     */
    private val textBounds = Rect()
    var hideProgressWhenExceedBound = false

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    /**
     * Only this constructor reads the ProgressBarView attributes; the three-argument constructor
     * leaves every field at its declared default and does not configure the paints.
     */
    constructor(context: Context, attributeSet: AttributeSet) : this(context, attributeSet, -1){

        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ProgressBarView)
        foreColor = typedArray.getColor(R.styleable.ProgressBarView_foreColor, Color.BLUE)
        backColor = typedArray.getColor(R.styleable.ProgressBarView_backColor, Color.LTGRAY)
        icon = typedArray.getDrawable(R.styleable.ProgressBarView_icon)
        maxProgress = typedArray.getInt(R.styleable.ProgressBarView_maxProgress, 100)
        initialProgress = typedArray.getInt(R.styleable.ProgressBarView_initialProgress, 0)
        showBorder = typedArray.getBoolean(R.styleable.ProgressBarView_showBorder, false)
        borderColor = typedArray.getColor(R.styleable.ProgressBarView_borderColor, Color.BLACK)
        borderStyle = typedArray.getInteger(R.styleable.ProgressBarView_borderStyle, 0)
        capStyle = typedArray.getInteger(R.styleable.ProgressBarView_capStyle, 0)
        showText = typedArray.getBoolean(R.styleable.ProgressBarView_showText, false)
        textColor = typedArray.getColor(R.styleable.ProgressBarView_textColor, Color.WHITE)
        textSize = typedArray.getFloat(R.styleable.ProgressBarView_textSize, 24f)
        strokeWidth = typedArray.getFloat(R.styleable.ProgressBarView_strokeWidth, 20f)
        showLeftText = typedArray.getBoolean(R.styleable.ProgressBarView_showLeftText, false)
        leftText = typedArray.getString(R.styleable.ProgressBarView_leftText) ?: ""
        leftTextColor = typedArray.getColor(R.styleable.ProgressBarView_leftTextColor, Color.BLACK)
        showRightText = typedArray.getBoolean(R.styleable.ProgressBarView_showRightText, false)
        rightText = typedArray.getString(R.styleable.ProgressBarView_rightText) ?: ""
        rightTextColor = typedArray.getColor(R.styleable.ProgressBarView_rightTextColor, Color.BLACK)
        dashed = typedArray.getBoolean(R.styleable.ProgressBarView_dashed, false)
        val dashColorValue = typedArray.getColor(R.styleable.ProgressBarView_dashColor, Color.WHITE)
        val dashStrokeWidthValue = typedArray.getFloat(R.styleable.ProgressBarView_dashStrokeWidth, 10f)
        val dashStrokeCapStyleValue = typedArray.getInteger(R.styleable.ProgressBarView_dashStrokeCapStyle, 0)
        // The TypedArray is recycled after the last read; the lines below use only the values
        // already copied out.
        typedArray.recycle()
        val paintCapStyle = when(capStyle){
            0 -> Paint.Cap.BUTT
            1 -> Paint.Cap.ROUND
            2 -> Paint.Cap.SQUARE
            else -> Paint.Cap.BUTT
        }
        backPaint.color = backColor
        backPaint.strokeWidth = strokeWidth
        forePaint.color = foreColor
        forePaint.strokeWidth = strokeWidth

        dashPaint.color = dashColorValue
        dashPaint.strokeWidth = dashStrokeWidthValue
        dashPaint.strokeCap = Paint.Cap.ROUND
        dashPaint.strokeCap = when(dashStrokeCapStyleValue){
            0 -> Paint.Cap.BUTT
            1 -> Paint.Cap.ROUND
            2 -> Paint.Cap.SQUARE
            else -> Paint.Cap.BUTT
        }
        // The cap style reaches the bar paints only inside this branch, so capStyle has no visible
        // effect without a border.
        if (showBorder){
            backPaint.strokeCap = paintCapStyle
            forePaint.strokeCap = paintCapStyle
            // The border stroke is strokeWidth plus 2 for each step of borderStyle from 0 to 6.
            // With strokeWidth 20 and borderStyle 3 it is 28, which shows 4 px beyond the bar on
            // each side. Out-of-range values fall back to +2.
            val paintStrokeWidth = when(borderStyle){
                0 -> strokeWidth + 2
                1 -> strokeWidth + 4
                2 -> strokeWidth + 6
                3 -> strokeWidth + 8
                4 -> strokeWidth + 10
                5 -> strokeWidth + 12
                6 -> strokeWidth + 14
                else -> strokeWidth + 2
            }
            borderPaint.strokeWidth = paintStrokeWidth
            borderPaint.color = borderColor
            borderPaint.strokeCap = paintCapStyle
        }
        // 文本画笔
        if (showText){
            percentPaint.color = textColor
            percentPaint.textSize = textSize
        }
        leftTextPaint.color = leftTextColor
        rightTextPaint.color = rightTextColor
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSpeMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSpeSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSpeMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSpeSize = MeasureSpec.getSize(heightMeasureSpec)
        // When the height mode is AT_MOST, as for wrap_content, the height is fixed at 50 px and
        // the width takes the full spec size; any other height mode keeps super's measurement.
        if (widthSpeMode == MeasureSpec.AT_MOST && heightSpeMode == MeasureSpec.AT_MOST){
            setMeasuredDimension(widthSpeSize, 50)
        }else if(heightSpeMode == MeasureSpec.AT_MOST){
            setMeasuredDimension(widthSpeSize, 50)
        }
    }

    final override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Integer division: a height of 51 puts the line at y 25.
        lineY = (height / 2).toFloat()
        // Every size change sets progress back to initialProgress and recomputes progressPx
        // against the new width, replacing any value set earlier.
        this.setProgress(initialProgress)
    }

    final override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The border, background and dash lines all span the padded width; only the foreground
        // stops at progressPx past paddingStart. For example, padding 20 and progressPx 108 end
        // the foreground at x 128.
        val lineStartX = 0f + paddingStart
        val borderLineStartX = lineStartX
        val borderLineEndX = (width - paddingEnd).toFloat()
        val backLineStartX = lineStartX
        val backLineEndX = (width - paddingEnd).toFloat()
        var foreLineEndX = 0f
        val dashLineStartX = lineStartX
        val dashLineEndX = (width - paddingEnd).toFloat()
        foreLineEndX = progressPx + paddingStart

        // 边框线
        if (showBorder){
            // 每次绘制只补全一项缺省值，颜色与偏移量数量不一致时不设置渐变
            run border@{
                if (borderColors == null){
                    borderColors = intArrayOf(borderColor)
                    return@border
                }
                if (borderPositions == null){
                    borderPositions = floatArrayOf(0f)
                    return@border
                }
                val colorLength = borderColors?.size
                val positionLength = borderPositions?.size
                if (colorLength != positionLength){
                    return@border
                }
                // A single colour leaves the paint's own colour in use; two or more build a shader
                // once and cache it.
                if ((borderColors?.size?:0) == 1){
                    // 单一颜色，沿用画笔颜色
                }else{
                    // 渐变色
                    if (null == borderShader){
                        val x0 = 0f
                        val y0 = 0f
                        // The gradient spans the whole view from x 0 to the width, or from y 0 to
                        // the height when the orientation is not 0, not just the padded line. The
                        // ends of a padded line therefore sample colours slightly inside the
                        // range.
                        val x1 = if (borderShaderOrientation == 0) width.toFloat() else 0f
                        val y1 = if (borderShaderOrientation == 0) 0f else height.toFloat()
                        borderShader = LinearGradient(x0, y0, x1, y1, borderColors?:IntArray(1), borderPositions, Shader.TileMode.CLAMP)
                        borderPaint.shader = borderShader
                    }
                }
            }
        }
        if (showBorder){
            // 绘制边框线
            canvas.drawLine(borderLineStartX, lineY, borderLineEndX, lineY, borderPaint)
        }

        // 前景色渐变
        run fore@{
            // The foreground uses the same two-step defaulting. setForeColors clears foreShader,
            // but forePaint keeps its last shader until a new one is built. After setForeColors(a,
            // b, c), the bar therefore looks as before until setForePositions supplies three
            // positions.
            if (foreColors == null){
                foreColors = intArrayOf(foreColor)
                return@fore
            }
            if (forePositions == null){
                forePositions = floatArrayOf(0f)
                return@fore
            }
            val foreColorLength = foreColors?.size
            val forePositionLength = forePositions?.size
            if (foreColorLength != forePositionLength){
                return@fore
            }
            if ((foreColors?.size?:0) == 1) {
                // 单一颜色，沿用画笔颜色
            } else {
                // 渐变色
                if (foreShader == null) {
                    val x0 = 0f
                    val y0 = 0f
                    val x1 = if (foreShaderOrientation == 0) width.toFloat() else 0f
                    val y1 = if (foreShaderOrientation == 0) 0f else height.toFloat()
                    foreShader = LinearGradient(x0, y0, x1, y1, foreColors?:IntArray(1), forePositions, Shader.TileMode.CLAMP)
                    forePaint.shader = foreShader
                }
            }
        }

        // 背景色渐变
        run back@{
            // The background follows the same rules. No setter here clears backShader, so it is
            // built once from whatever backColors and backPositions hold when their sizes first
            // match.
            if (backColors == null){
                backColors = intArrayOf(backColor)
                return@back
            }
            if (backPositions == null){
                backPositions = floatArrayOf(0f)
                return@back
            }
            val backColorLen = backColors?.size
            val backPositionsLen = backPositions?.size
            if (backColorLen != backPositionsLen){
                return@back
            }
            if ((backColors?.size?:0) == 1) {
                // 单一颜色，沿用画笔颜色
            } else {
                // 渐变色
                if (backShader == null) {
                    val x0 = 0f
                    val y0 = 0f
                    val x1 = if (backShaderOrientation == 0) width.toFloat() else 0f
                    val y1 = if (backShaderOrientation == 0) 0f else height.toFloat()
                    backShader = LinearGradient(x0, y0, x1, y1, backColors?:IntArray(1), backPositions, Shader.TileMode.CLAMP)
                    backPaint.shader = backShader
                }
            }
        }

        // 绘制背景色
        canvas.drawLine(backLineStartX, lineY, backLineEndX, lineY, backPaint)

        // 绘制虚线
        if (dashed){
            var drawFlag = true
            // DashPathEffect needs at least two interval values, so with fewer the overlay is
            // skipped.
            if (null == dashInterval || dashInterval?.size?:0 < 2){
                drawFlag = false
            }else{
                // The effect is cached; setDashInterval nulls it so that a new interval or
                // dashPhase applies on the next draw.
                if (null == dashEffect){
                    dashEffect = DashPathEffect(dashInterval ?: floatArrayOf(), dashPhase)
                    dashPaint.pathEffect = dashEffect
                }
            }
            if (drawFlag){
                canvas.drawLine(dashLineStartX, lineY, dashLineEndX, lineY, dashPaint)
            }
        }

        // 绘制进度
        canvas.drawLine(lineStartX, lineY, foreLineEndX, lineY, forePaint)

        // 绘制图标
        icon?.let {
            // The icon is converted into a bitmap on every draw; non-positive sizes fall back to
            // 64 × 64 px.
            val iconWidthValue = if (iconWidth <= 0) 64 else iconWidth
            val iconHeightValue = if (iconHeight <= 0) 64 else iconHeight
            // 存在图标
            iconBitmap = it.toBitmap(iconWidthValue, iconHeightValue)
            iconBitmap?.let { iv ->
                val left = foreLineEndX - (iv.width / 4)
                // Integer division centres the icon vertically: height 50 with a 64 px icon gives
                // top −7.
                val top = (height / 2) - (iv.height / 2)
                canvas.drawBitmap(iv, left.toFloat(), top.toFloat(), forePaint)
            }
        }
        if (showText){
            if (hideProgressWhenExceedBound){
                // 超过边界就不显示进度文字
                if (progress > 10 && textSize > 24f){
                    val text = "$progress%"
                    percentPaint.getTextBounds(text, 0, text.length, textBounds)
                    // The text is centre-aligned, so its middle sits at the progress end minus the
                    // icon bitmap's width, for example 128 − 64 = 64. The baseline drops by half
                    // the measured text height to centre the text on the line.
                    canvas.drawText(text, foreLineEndX - (iconBitmap?.width ?: 0), height / 2 + textBounds.height() / 2f, percentPaint)
                }
            }else{
                val text = "$progress%"
                percentPaint.getTextBounds(text, 0, text.length, textBounds)
                canvas.drawText(text, foreLineEndX - (iconBitmap?.width ?: 0), height / 2 + textBounds.height() / 2f, percentPaint)
            }
        }
        textBounds.setEmpty()
        if (showLeftText && leftText.isNotEmpty()){
            leftTextPaint.getTextBounds(leftText, 0, leftText.length, textBounds)
            // With centre alignment, shifting right by half the measured width puts the left
            // label's left edge at paddingStart.
            canvas.drawText(leftText, paddingStart.toFloat() + textBounds.width() / 2, (height / 2 + abs(textBounds.height()) / 2).toFloat(), leftTextPaint)
        }
        textBounds.setEmpty()
        if (showRightText && rightText.isNotEmpty()){
            rightTextPaint.getTextBounds(rightText, 0, rightText.length, textBounds)
            // Likewise, shifting left by half the width makes the right label end at width −
            // paddingEnd.
            canvas.drawText(rightText, width.toFloat() - paddingEnd - textBounds.width() / 2, (height / 2 + abs(textBounds.height()) / 2).toFloat(), rightTextPaint)
        }
    }

    /**
     * Called from onSizeChanged and from the public progress methods; it stores the raw value,
     * which the percentage label shows.
     */
    internal fun setProgress(prog : Int){
        progress = prog
        // The length is the fraction of maxProgress times the padded width: progress 30 of 100 on
        // a 400 px view with 20 px padding each side gives 0.3 × 360 = 108 px. Because it reads
        // width, the result reflects the layout only once onSizeChanged has run.
        progressPx = progress.toFloat() / maxProgress * (width - paddingStart - paddingEnd)
        // 通知重绘
        invalidate()
    }

    // JVM names of their own: hideProgressWhenExceedBound, foreColors, forePositions and dashInterval already have these setters
    var isHideProgressWhenExceedBound: Boolean
        get() = hideProgressWhenExceedBound
        @JvmName("setIsHideProgressWhenExceedBound")
        set(value) { hideProgressWhenExceedBound = value }

    /** The foreground's gradient colours. */
    @JvmName("setForeColorsOf")
    fun setForeColors(vararg colors: Int) {
        // Clearing the cached shader makes the next onDraw rebuild it once the colour and position
        // counts agree.
        foreColors = colors
        foreShader = null
        invalidate()
    }

    /** Where each foreground colour sits, 0f-1f. */
    @JvmName("setForePositionsOf")
    fun setForePositions(vararg positions: Float) {
        forePositions = positions
        foreShader = null
        invalidate()
    }

    /** A dashed line over the bar: dash and gap lengths in turn. */
    @JvmName("setDashIntervalOf")
    fun setDashInterval(vararg interval: Float) {
        // A new interval drops the cached effect and turns the dashed overlay on, even when the
        // XML flag was off.
        dashInterval = interval
        dashEffect = null
        dashed = true
        invalidate()
    }

    /** Shows [progress] of a stage of [maxDays] days, [days] of them done. */
    fun initProgress(progress: Int, maxDays: Int, days: Int) {
        setProgress(progress)
    }

    /**
     * Public entry point, since setProgress is internal.
     */
    fun updateProgress(progress: Int) {
        setProgress(progress)
    }
}
