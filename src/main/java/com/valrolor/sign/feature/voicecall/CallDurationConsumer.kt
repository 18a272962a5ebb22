/*
 * Each tick turns the time since the call started into text for the float window's time view.
 */
package com.valrolor.sign.feature.voicecall

import android.app.Activity
import android.os.SystemClock
import functions.Consumer2
import minomex.DurationFormatter

internal class CallDurationConsumer(
    private val startTime: Long,
    private val manager: CallFloatWindowManager,
    private val activity: Activity,
    private val floatMode: Boolean
) : Consumer2<Any> {

    override fun accept(o: Any) {
        o as Long
        // This is counted from startTime rather than from ticks. For example, a 125,400 ms
        // difference truncates to 125 seconds.
        val elapsedSec = (SystemClock.elapsedRealtime() - startTime) / 1000
        // Nothing is written when the manager has no views for this activity and mode.
        val views = manager.getViews(activity, floatMode)
        val tv = views?.timeView
        if (elapsedSec < 3_600_000L) {
            tv?.text = DurationFormatter.formatClock(elapsedSec)
        } else {
            tv?.text = DurationFormatter.formatHms(elapsedSec)
        }
    }
}
