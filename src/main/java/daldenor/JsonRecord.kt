/*
 * Reads a number and a text value from a JsonData object once at construction, using keys returned
 * by StringDecoder.decode.
 */
package daldenor

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData

import util3.StringDecoder

class JsonRecord(data: JsonData) {
    var number: Long?
    var text: String?
    init {
        AppMethodBeat.i(4902)
        number = data.optLong(StringDecoder.decode("", ""))
        text = data.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(4902)
    }
}
