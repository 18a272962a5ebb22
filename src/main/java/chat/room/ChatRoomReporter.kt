package chat.room

import app.core.log.Logger2

/** Reports a user leaving a chat room with the room's report value: to the log (the app ships no analytics service). */
object ChatRoomReporter {
    private const val TAG = "ChatRoomReporter"

    @JvmStatic
    fun onExit(reportValue: String) {
        Logger2.logInfo(TAG, reportValue)
    }
}
