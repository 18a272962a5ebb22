package logging

import android.util.Log
import util3.StringDecoder

/** Debug log lines under a tag, with the caller's trace [id]. */
object DebugLog {
    @JvmField
    val PREFIX: String = StringDecoder.decode("", "")

    @JvmStatic
    fun log(tag: String, message: String?, id: Int) {
        Log.d(tag, message.orEmpty() + " #" + id)
    }
}
