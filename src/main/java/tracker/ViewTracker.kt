package tracker

import androidx.fragment.app.Fragment
import tracking.EventTracker
import util3.StringDecoder

/** Reports that a page (a fragment or dialog) was shown, under its class name. */
object ViewTracker {
    @JvmStatic
    fun track(fragment: Fragment) {
        val event = EventTracker.create(StringDecoder.decode("", ""))
        EventTracker.putString(event, StringDecoder.decode("", ""), fragment.javaClass.simpleName)
        EventTracker.send(event)
    }
}
