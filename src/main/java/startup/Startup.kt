package startup

import android.os.SystemClock

/** The process's start, prepared before the shared store keeps the app's context (app.util6.SharedStore.init). */
object Startup {
    /** Stamps the process start on [StartupClock] when the Application has not stamped it yet. */
    @JvmStatic
    fun prepare() {
        val clock = StartupClock.getInstance()
        if (clock.startTimeMillis == 0L) {
            clock.startTimeMillis = System.currentTimeMillis()
            clock.startElapsedRealtime = SystemClock.elapsedRealtime()
        }
    }
}
