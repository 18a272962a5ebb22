package androidx.activity

import com.tencent.matrix.trace.core.AppMethodBeat

object ParamUtils {
    @JvmStatic
    fun newStringBuilder(enterId: Int): StringBuilder {
        AppMethodBeat.i(enterId)
        return StringBuilder()
    }
}
