/*
 * Adapts an Agora RTM result callback into a ResultCallback2<Boolean> that reports the entry under
 * key from a map result.
 */
package com.obvovik.lib_av.proxy.agora

import callback.ResultCallback2
import com.tencent.matrix.trace.core.AppMethodBeat
import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback

/**
 * BooleanResultCallback类
 *
 * @param callback [ResultCallback2]<Boolean> 回调函数
 *
 * @param key [String] 查询参数
 */
class BooleanResultCallback(
    val callback: ResultCallback2<Boolean>,
    val key: String
) : ResultCallback<Any?> {
    override fun onFailure(errorInfo: ErrorInfo) {
        AppMethodBeat.i(140980)
        // Only the error description is passed on, wrapped in a plain Exception.
        callback.onError(Exception(errorInfo.errorDescription))
        AppMethodBeat.o(140980)
    }

    override fun onSuccess(result: Any?) {
        AppMethodBeat.i(140984)
        val newMap = result as Map<*, *>
        AppMethodBeat.i(140974)
        // A missing key or a null value gives false; the result must be a Map and the value a
        // Boolean, or the casts throw.
        callback.onSuccess(newMap[key] as Boolean? ?: false)
        AppMethodBeat.o(140974)
        AppMethodBeat.o(140984)
    }
}
