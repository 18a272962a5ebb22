package tracker

import android.app.Activity
import android.view.View
import tracking.EventTracker
import util3.StringDecoder

/** Reports a chat control (the view [eventMode] names) as shown on [activity]'s page. */
object YOTracker {
    @JvmStatic
    fun track(view: View?, activity: Activity, eventMode: String) {
        if (view == null || view.visibility != View.VISIBLE) return
        val event = EventTracker.create(StringDecoder.decode("", ""))
        EventTracker.putString(event, StringDecoder.decode("", ""), eventMode)
        EventTracker.putString(event, StringDecoder.decode("", ""), activity.javaClass.simpleName)
        EventTracker.send(event)
    }
}
