package analytics

import tracking.EventTracker

/** Reports the luck-you game's analytics events by name. */
object AnalyticsLuckYouHelper {
    @JvmStatic
    fun postEvent(name: String) {
        EventTracker.send(EventTracker.create(name))
    }
}
