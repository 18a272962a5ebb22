/*
 * The view is a ViewFlipper whose in-animation slides the next item up from one height below, and
 * whose out-animation slides the current item up out of view. Both take 500 ms. A
 * MarqueeAnimationListener on the in-animation is tied to this view, and listener is public for it
 * to use.
 */
package com.valrolor.sign.widget.marquee

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ViewFlipper
import app.marquee.CycleListener
import app.marquee.MarqueeAnimationListener

/** A vertical marquee: its items flip upwards one after another; [listener] hears the end of each scroll. */
class YEasyMarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewFlipper(context, attrs) {

    @JvmField
    var listener: CycleListener? = null

    init {
        // With RELATIVE_TO_SELF, 1f means one of the view's own heights below its resting place.
        inAnimation = slide(1f, 0f).apply { setAnimationListener(MarqueeAnimationListener(this@YEasyMarqueeView)) }
        outAnimation = slide(0f, -1f)
    }

    private fun slide(fromY: Float, toY: Float) = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY
    ).apply { duration = 500L }

    /**
     * Returns the index of the child shown now.
     */
    fun getCurrentItem(): Int = displayedChild
}
