package track

import android.os.SystemClock

/**
 * Timing of the lucky-draw animation: [track] marks when the animation ended (and whether the user
 * skipped it), [stop] closes the round once its result is shown.
 */
object TrackHelper {
    var skippedByUser: Boolean = false
        private set
    var animEndTime: Long = 0L
        private set

    @JvmStatic
    fun track(fromUser: Boolean) {
        skippedByUser = fromUser
        animEndTime = SystemClock.elapsedRealtime()
    }

    @JvmStatic
    fun stop() {
        skippedByUser = false
        animEndTime = 0L
    }
}
