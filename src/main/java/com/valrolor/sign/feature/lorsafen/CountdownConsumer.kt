package com.valrolor.sign.feature.lorsafen

import android.app.Activity
import io.reactivex.functions.Consumer
import minomex.DurationFormatter

/**
 * Counts the voice call's floating window down from [countdownMs], one tick a second: the window shows the time
 * left and closes when none is left.
 */
class CountdownConsumer(
    private val countdownMs: Long,
    private val manager: VoiceCallFloatWindowManager,
    private val activity: Activity
) : Consumer<Long> {
    override fun accept(ticks: Long) {
        val leftSeconds = (countdownMs / 1000L - ticks).coerceAtLeast(0L)
        manager.getWindowViews(activity, false)?.textView?.text = DurationFormatter.formatClock(leftSeconds)
        if (leftSeconds == 0L) manager.dismiss()
    }
}
