/*
 * Counts down over duration, ticking every 25 ms, and scrolls the view horizontally in step with
 * the elapsed fraction; finishing does nothing extra.
 */
package com.valrolor.sign.feature.chat.util

import android.os.CountDownTimer
import android.widget.HorizontalScrollView
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat

class HorizontalScrollTimer(
    val textView: TextView?,
    val scrollView: HorizontalScrollView?,
    val duration: Long
) : CountDownTimer(duration, 25) {

    override fun onFinish() {
    }

    override fun onTick(millisUntilFinished: Long) {
        AppMethodBeat.i(19190)
        // Width is only null when textView is null. Example: with duration 4000 and width 400,
        // 1000 ms left gives 400 - 0.25 * 400 = 300.
        if (textView?.width == null) {
            AppMethodBeat.o(19190)
            return
        }
        // Scroll in proportion to the elapsed part of the countdown
        scrollView?.smoothScrollTo(
            (textView.width - millisUntilFinished / (duration + 0f) * textView.width).toInt(),
            0
        )
        AppMethodBeat.o(19190)
    }
}
