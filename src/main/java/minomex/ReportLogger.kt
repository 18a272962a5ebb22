package minomex

import android.util.Log
import util3.StringDecoder

/**
 * 警告日志记录器
 * 用于输出需要警告的日志
 */
object ReportLogger {
    @JvmField val TAG: String = StringDecoder.decode("", "")
    @JvmField val KEY_SEPARATOR: String = StringDecoder.decode("", "")
    @JvmField val KEY_PREFIX: String = StringDecoder.decode("", "")
    @JvmField val KEY_SUFFIX: String = StringDecoder.decode("", "")
    @JvmField val KEY_NAME: String = StringDecoder.decode("", "")

    @JvmField val defaultTag: String = StringDecoder.decode("", "")
    @JvmField val DEFAULT_TYPE: String = StringDecoder.decode("", "")

    /** Logs the event [name] under [tag]; [id] is the caller's trace id. */
    @JvmStatic
    fun report(name: String?, tag: String?, id: Int) {
        Log.i(TAG, name + tag + id)
    }

    fun logWarning(eventNameWhy: String?, consNewWay: String, nextP: Int) {
        Log.w(
            TAG,
            StringDecoder.decode("", "") + eventNameWhy
                    + StringDecoder.decode("", "") + consNewWay
                    + StringDecoder.decode("", "") + nextP
        )
    }

    /** The default tag, as the warning callers name it. */
    @JvmField val DEFAULT_TAG: String = defaultTag

    /** The level a warning is logged at unless its caller names another. */
    @JvmField val DEFAULT_LEVEL: Int = Log.WARN

    /** Logs [message] at the android.util.Log [level]. */
    @JvmStatic
    fun log(message: String?, level: Int) {
        Log.println(level, TAG, message.orEmpty())
    }
}
