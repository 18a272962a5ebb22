/*
 * Handles a click by reporting a decoded status string to StatReporter and then recording an event
 * marker built from a new object.
 */
package com.valrolor.sign.feature.fate.widget

import android.view.View
import events.EventMarker
import app.report3.StatReporter
import util3.StringDecoder

class ExposureStartFloatClickListener(marker: FateWidgetMarker) : (View) -> Unit {
    @JvmField
    var marker: FateWidgetMarker? = null

    override fun invoke(view: View) {
        StatReporter.reportStatus(StringDecoder.decode("", ""))
        EventMarker.mark(Any())
        throw NullPointerException()
    }
}
