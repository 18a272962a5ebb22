/*
 * Requests a greeting for the uid in the controller's intent info: it builds an EventBuilder
 * request, adds the uid as query data, and suspends until the callback resumes it with a
 * GreetingResponse.
 */
package com.valrolor.sign.feature.chat.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.chat.data.RequestContinuation
import request.EventBuilder
import response.GreetingResponse
import util3.StringDecoder
import kotlin.coroutines.suspendCoroutine

internal suspend fun requestGreeting(controller: ChatViewController): GreetingResponse {
    AppMethodBeat.i(19376)
    // uid is null when intentInfo or its user is missing, and it is still passed to addQueryData.
    val uid = controller.intentInfo?.user?.uid
    AppMethodBeat.i(18725)
    val baseUrl = ApiEndpoints.baseUrl
    val request = EventBuilder.create(GreetingResponse::class.java)
    if (baseUrl != null) {
        request.setBaseUrl(baseUrl)
    }
    request.addQueryData(StringDecoder.decode("", ""), uid)
    StringDecoder.decode("", "")
    // 回调结果恢复挂起的协程
    val response = suspendCoroutine<GreetingResponse> { continuation ->
        request.setCallback(RequestContinuation(continuation) { GreetingResponse(null, it) })
        request.enqueue()
    }
    AppMethodBeat.o(18725)
    AppMethodBeat.o(19376)
    return response
}
