package app.rtc

/**
 * An RTC room session the engine's callbacks report to: its log tag, its session id, the tag of
 * its requests, and where a failure is told.
 */
interface RequestSession {
    val tag: String
    val sessionId: String
    val requestTag: String

    fun onFailure(message: String)
}
