package stats

import tracking.EventTracker
import util3.StringDecoder

/** A click of a guide dialog's button, reported with the dialog's source, the button and the dialog's text. */
object ClickStats {
    @JvmStatic
    fun report(source: String, click: String, extra: String) {
        val builder = EventTracker.create(StringDecoder.decode("", ""))
        EventTracker.putString(builder, StringDecoder.decode("", ""), source)
        EventTracker.putString(builder, StringDecoder.decode("", ""), click)
        EventTracker.putString(builder, StringDecoder.decode("", ""), extra)
        EventTracker.send(builder)
    }
}
