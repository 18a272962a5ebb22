/*
 * Scales the image evenly by the larger of the width and height ratios, so it fills the padded
 * area from the top-left and cuts off any overflow on the right or bottom.
 */
package com.valrolor.sign.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 *  描述：按宽高缩放比例中较大的一个等比缩放图片，从左上角开始显示
 */
class FitStartImageView : androidx.appcompat.widget.AppCompatImageView {

    constructor(context: Context) : super(context) {
        initScaleType()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initScaleType()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initScaleType()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        fitImageMatrix()
    }

    private fun initScaleType() {
        scaleType = ImageView.ScaleType.MATRIX
    }

    /**
     * Here width and height still hold the previous size; the later onLayout pass redoes the
     * matrix with the new frame.
     */
    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        fitImageMatrix()
        return super.setFrame(l, t, r, b)
    }

    private fun fitImageMatrix() {
        val drawable = drawable ?: return

        val matrix = imageMatrix

        val viewWidth = width - paddingLeft - paddingRight
        val viewHeight = height - paddingTop - paddingBottom

        val drawableWidth = drawable.intrinsicWidth
        val drawableHeight = drawable.intrinsicHeight

        val scaleX = viewWidth.toFloat() / drawableWidth
        val scaleY = viewHeight.toFloat() / drawableHeight

        // Example: a 200x100 area and a 100x100 image give scales of 2 and 1; 2 is used, so the
        // image becomes 200x200 and its lower half is cut off.
        val scale = if (scaleX < scaleY) scaleY else scaleX
        matrix.setScale(scale, scale)

        imageMatrix = matrix
    }
}
