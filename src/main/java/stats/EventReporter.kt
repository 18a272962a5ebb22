package stats

import tracking.EventTracker
import util3.StringDecoder

/** Reports where a page was entered from: [setSource] keeps the source, [send] reports it. */
class EventReporter private constructor() {
    private var source: String = ""

    fun setSource(source: String) {
        this.source = source
    }

    fun send() {
        val builder = EventTracker.create(StringDecoder.decode("", ""))
        EventTracker.putString(builder, StringDecoder.decode("", ""), source)
        EventTracker.send(builder)
    }

    companion object {
        private val instance = EventReporter()

        @JvmStatic
        fun getInstance(): EventReporter = instance
    }
}
