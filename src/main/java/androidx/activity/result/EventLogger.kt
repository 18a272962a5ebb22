/*
 * Logs at debug level the decoded prefix followed by message under tag, then marks Matrix trace
 * exit exitId.
 */
package androidx.activity.result

import android.util.Log

import com.tencent.matrix.trace.core.AppMethodBeat

import util3.StringDecoder

object EventLogger {
    @JvmStatic
    fun log(encoded: String?, key: String?, tag: String?, message: String?, exitId: Int) {
        Log.d(tag, StringDecoder.decode(encoded, key) + message)
        AppMethodBeat.o(exitId)
    }
}
