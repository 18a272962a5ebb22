package logger

import android.util.Log

/**
 * The start's log: messages at or above [level] (android.util.Log priorities) go to logcat,
 * tagged with the process's tag. [format] is a String.format pattern for [args].
 */
object Logger {
    @JvmStatic
    var level: Int = Log.VERBOSE

    @JvmStatic
    var processTag: String = ""

    @JvmStatic
    fun info(message: String, tag: String, format: String, vararg args: Any?) = log(Log.INFO, message, tag, format, args)

    @JvmStatic
    fun warn(message: String, tag: String, format: String, vararg args: Any?) = log(Log.WARN, message, tag, format, args)

    @JvmStatic
    fun error(message: String, tag: String, format: String, vararg args: Any?) = log(Log.ERROR, message, tag, format, args)

    private fun log(priority: Int, message: String, tag: String, format: String, args: Array<out Any?>) {
        if (priority < level) return
        val text = if (args.isEmpty()) format else String.format(format, *args)
        Log.println(priority, processTag + tag, message + text)
    }
}
