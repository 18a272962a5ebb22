/*
 * Reports how a grab-order floating bar was handled for one call type and, as a guide listener,
 * posts a sticky follow-up event when the guide is dismissed.
 */
package com.valrolor.sign.feature.graborder

import com.valrolor.sign.event.chat.WithdrawTaskFamilyJoinGuideShowEvent
import com.valrolor.sign.widget.guideview.GuideBuilder
import app.report3.StatReporter
import util3.StringDecoder
import app.analytics.EventLogger

class GrabOrderGuideListener(private val source: String) : GuideBuilder.GuideListener {
    override fun onShown() = Unit

    override fun onDismiss() {
        // The event carries the same source this listener was built with.
        WithdrawTaskFamilyJoinGuideShowEvent(source).postSticky()
    }

    fun markShown() {
        // Called by the float window when the bar could not be shown; reports only the detail for
        // this source.
        StatReporter.reportDetail(source, StringDecoder.decode("", ""))
    }

    fun route() {
        // report according to the call type
        if (source == StringDecoder.decode("", "")) {
            EventLogger.send(EventLogger.create(StringDecoder.decode("", "")))
            androidx.activity.result.uuoou_2.uomuu("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 6737)
        } else if (source == StringDecoder.decode("", "")) {
            EventLogger.send(EventLogger.create(StringDecoder.decode("", "")))
            androidx.activity.result.uuoou_2.uomuu("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 14050)
        }
        val event = EventLogger.create(StringDecoder.decode("", ""))
        EventLogger.put(event, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        EventLogger.send(event)
    }
}
