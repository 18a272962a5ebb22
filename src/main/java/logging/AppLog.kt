/*
 * Writes debug, info and error lines to logcat under the caller's tag. A null message is logged as
 * an empty string.
 */
package logging

import android.util.Log

/** The app's tagged log lines. */
object AppLog {
    @JvmStatic
    fun debug(tag: String, message: String?) {
        Log.d(tag, message.orEmpty())
    }

    /** [message] and [detail], then [args] joined. */
    @JvmStatic
    fun debug(tag: String, message: String?, detail: String?, vararg args: Any?) {
        // The parts are joined with no separator, and args are separated by commas. For example,
        // "a", "b", 1, 2 logs "ab1, 2".
        Log.d(tag, message.orEmpty() + detail.orEmpty() + args.joinToString())
    }

    @JvmStatic
    fun info(tag: String, message: String?) {
        Log.i(tag, message.orEmpty())
    }

    @JvmStatic
    fun error(tag: String, message: String?) {
        Log.e(tag, message.orEmpty())
    }
}
