package com.obvovik.media.matisse.internal.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A FrameLayout as tall as it is wide (grid cells of pictures and expressions). */
class SquareFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
