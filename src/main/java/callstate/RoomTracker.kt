package callstate

/**
 * The RTC room the call joined, as the join's answer reports it (app.rtc.UserIdParseTask): the room and the numeric
 * user id it joined with, or the code of the last failed join.
 */
class RoomTracker private constructor() {
    @Volatile
    var roomId: String? = null
        private set

    @Volatile
    var userId: Int = 0
        private set

    /** The code of the last failed join; 0 after a join that worked. */
    @Volatile
    var lastError: Int = 0
        private set

    /** The room [roomId] was joined as user [userId]. */
    fun track(roomId: String, userId: Int) {
        this.roomId = roomId
        this.userId = userId
        lastError = 0
    }

    /** A join failed with [code]: no room is joined. */
    fun onError(code: Int) {
        roomId = null
        userId = 0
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
