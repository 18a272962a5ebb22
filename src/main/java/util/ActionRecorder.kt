package util

import android.os.SystemClock
import minomex.EventRecord
import minomex.send

/**
 * Records the user's last deliberate action (saving a picture, a match shown): what it was and when;
 * a named action also goes out as an analytics event.
 */
class ActionRecorder private constructor() {

    var lastAction: String? = null
        private set

    /** SystemClock.elapsedRealtime() of the last recorded action, 0 before any. */
    var lastActionTime = 0L
        private set

    @JvmOverloads
    fun record(action: String? = null) {
        lastAction = action
        lastActionTime = SystemClock.elapsedRealtime()
        if (action != null) EventRecord(action).send()
    }

    companion object {
        private val instance = ActionRecorder()

        @JvmStatic
        fun getInstance(): ActionRecorder = instance
    }
}
