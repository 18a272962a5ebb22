package com.valrolor.sign.view

import android.view.View

/** Restarts the marquee's scrolling from the start when its copied text line changes width (new text or size). */
class MarqueeLayoutListener(private val marquee: OymCycleMarqueeTextView) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        if (right - left != oldRight - oldLeft) {
            OymCycleMarqueeTextView.start(marquee)
        }
    }
}
