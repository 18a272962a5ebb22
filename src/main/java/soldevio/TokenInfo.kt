/*
 * Reads seven fields from JsonData in a fixed sequence but keeps only the last string, exposed as
 * token.
 */
package soldevio

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class TokenInfo(data: JsonData) {
    val token: String?

    init {
        StringDecoder.decode("", "")
        AppMethodBeat.i(137410)
        // 前六个字段只读取不保存，仅保留最后一个
        data.optString(StringDecoder.decode("", ""))
        data.optInt(StringDecoder.decode("", ""))
        data.optBoolean(StringDecoder.decode("", ""))
        data.optString(StringDecoder.decode("", ""))
        data.optBoolean(StringDecoder.decode("", ""))
        data.optString(StringDecoder.decode("", ""))
        // This is the only assignment of token, so it keeps the value optString returned for the
        // object's whole lifetime.
        token = data.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(137410)
    }
}
