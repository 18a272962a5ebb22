package startup

/**
 * When the process started: set first thing in the Application's onCreate.
 */
class StartupClock {
    var startElapsedRealtime: Long = 0L
    var startTimeMillis: Long = 0L

    companion object {
        private val instance = StartupClock()

        @JvmStatic
        fun getInstance(): StartupClock = instance
    }
}
