/*
 * On click, reports a decoded status and marks an event, then shows the helper's root view if one
 * is set, and finally releases the helper.
 */
package com.valrolor.sign.feature.fate.widget

import android.view.View
import events.EventMarker
import app.report3.StatReporter
import util3.StringDecoder
import viewext.showView

class VideoMatchClickListener(@JvmField val helper: VideoMatchFloatViewHelper) : (View) -> Unit {
    override fun invoke(view: View) {
        StatReporter.reportStatus(StringDecoder.decode("", ""))
        EventMarker.mark(Any())
        helper.rootView?.showView()
        helper.release()
    }
}
