package logging

import android.util.Log

/**
 * The screens' log: [tag] and [message] with [detail] (a String.format pattern for [args], or
 * the plain text when there are none).
 */
fun logDebug(tag: String, message: String) {
    Log.d(tag, message)
}

fun logInfo(tag: String, message: String, detail: String) {
    Log.i(tag, message + detail)
}

fun logError(tag: String, message: String, detail: String) {
    Log.e(tag, message + detail)
}

fun logEvent(tag: String, message: String, format: String, vararg args: Any?) {
    Log.i(tag, message + if (args.isEmpty()) format else String.format(format, *args))
}

fun logInfoTagged(tag: String, message: String, detail: String) {
    Log.i(tag, message + detail)
}
