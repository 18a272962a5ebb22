package callstate

/**
 * The RTC room the user joined, as the engine's user-id parse reports it (app.rtc.UserIdParseTask): the room and
 * the numeric id the user has in it, or the error code of the last failed parse.
 */
class RoomTracker private constructor() {
    @Volatile
    var roomId: String? = null
        private set

    @Volatile
    var rtcUid: Int = 0
        private set

    @Volatile
    var lastError: Int = 0
        private set

    fun track(roomId: String, rtcUid: Int) {
        this.roomId = roomId
        this.rtcUid = rtcUid
        lastError = 0
    }

    fun onError(code: Int) {
        lastError = code
    }

    /** Holds the one tracker of the process. */
    class Holder internal constructor() {
        private val tracker by lazy { RoomTracker() }

        fun instance(): RoomTracker = tracker
    }

    companion object {
        @JvmField
        val trackerHolder = Holder()
    }
}
