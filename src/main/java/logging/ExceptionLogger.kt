package logging

import android.util.Log
import kotlin.math.roundToInt

/** Logs the exceptions the app catches and goes on from. */
object ExceptionLogger {
    private const val TAG = "ExceptionLogger"

    @JvmStatic
    fun log(throwable: Throwable?) {
        Log.w(TAG, throwable)
    }

    @JvmStatic
    fun report(throwable: Throwable?) {
        Log.e(TAG, "caught", throwable)
    }

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
