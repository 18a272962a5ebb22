/*
 * Reads one number and three strings from a JsonData when constructed, with optDouble and
 * optString supplying fallback values for keys that are absent.
 */
package app.data

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData

import util3.StringDecoder

class RemoteInfo(data: JsonData) {
    /**
     * Init blocks and property initializers run in declaration order, so this i call and the o
     * call in the second block surround every field read.
     */
    init {
        AppMethodBeat.i(20594)
    }

    val amount = data.optDouble(StringDecoder.decode("", ""))
    val title = data.optString(StringDecoder.decode("", ""))
    val subtitle = data.optString(StringDecoder.decode("", ""))
    val content = data.optString(StringDecoder.decode("", ""))

    init {
        data.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(20594)
    }
}
