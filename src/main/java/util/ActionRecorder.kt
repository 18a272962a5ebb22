package util

import util3.StringDecoder

/**
 * Records a user's action for the analytics (a match shown on the congruence page, an image saved from its
 * viewer): the action's name goes out as an event; with no name, the image viewer's save (its event name in the hidden form).
 */
class ActionRecorder private constructor() {
    @JvmOverloads
    fun record(action: String = DEFAULT_ACTION) {
        EventReporter.report(action)
    }

    companion object {
        private val DEFAULT_ACTION: String = StringDecoder.decode("", "")

        private val instance = ActionRecorder()

        @JvmStatic
        fun getInstance(): ActionRecorder = instance
    }
}
