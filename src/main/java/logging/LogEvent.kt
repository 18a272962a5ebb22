package logging

import tracking.EventTracker
import util3.StringDecoder

/** Reports a settings switch the user turned: which setting, and whether it is now on. */
object LogEvent {
    @JvmStatic
    fun report(settingKey: String, checked: Boolean) {
        val event = EventTracker.create(StringDecoder.decode("", ""))
        EventTracker.putString(event, StringDecoder.decode("", ""), settingKey)
        EventTracker.putBoolean(event, StringDecoder.decode("", ""), checked)
        EventTracker.send(event)
    }
}
