package androidx.activity

import com.tencent.matrix.trace.core.AppMethodBeat

object ParamUtils {
    @JvmStatic
    fun newStringBuilder(enterId: Int): StringBuilder {
        AppMethodBeat.i(enterId)
        return StringBuilder()
    }

    /** Opens trace [enterId] and gives the object under the hidden key ([encoded], [key]) of [data]. */
    @JvmStatic
    fun getNestedJsonObject(enterId: Int, encoded: String?, key: String?, data: com.obvovik.storage_base.JsonData): com.obvovik.storage_base.JsonData {
        AppMethodBeat.i(enterId)
        return data.optJson(util3.StringDecoder.decode(encoded, key))
    }
}
