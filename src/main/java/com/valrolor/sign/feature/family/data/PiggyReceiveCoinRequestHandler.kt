/*
 * Request handler that passes the raw JSON reply through unchanged and reports to a ResultCallback
 * instead of posting an event. A failure goes to onError with the request's exception, and a
 * finished request goes to onSuccess with an int read from the reply.
 */
package com.valrolor.sign.feature.family.data

import androidx.activity.mitarel_2
import androidx.activity.result.uuoou_2
import callback.ResultCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * 存钱罐领取金币 HTTP 请求处理器
 * 
 * 处理领取回调
 * - 成功/失败回调
 */
class PiggyReceiveCoinRequestHandler(
    private val callback: ResultCallback<Int>
) : RequestDefaultHandler<JsonData, JsonData>() {
    
    override fun processOriginData(originData: JsonData): JsonData {
        AppMethodBeat.i(24333)
        AppMethodBeat.o(24333)
        return originData
    }
    
    /**
     * data is declared non-null here, unlike the nullable FailData in the other handlers, so its
     * exception is read without a null check.
     */
    override fun onRequestFail(data: FailData) {
        mitarel_2.myyyu(24329, "", "", data)
        callback.onError(data.exception)
        AppMethodBeat.o(24329)
    }
    
    override fun onRequestFinish(data: JsonData) {
        uuoou_2.ymuyy(24343, "", "", data)
        super.onRequestFinish(data)
        // super runs before the callback, so the base class handles the reply before the caller
        // hears the count.
        callback.onSuccess(data.optInt(StringDecoder.decode("", "")))
        AppMethodBeat.o(24343)
    }
}
