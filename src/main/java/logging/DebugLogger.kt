package logging

import android.util.Log

/** Debug log lines under a tag. */
object DebugLogger {
    @JvmStatic
    fun log(tag: String, message: String?) {
        Log.d(tag, message.orEmpty())
    }
}
