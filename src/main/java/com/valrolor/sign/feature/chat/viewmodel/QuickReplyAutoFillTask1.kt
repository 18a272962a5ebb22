/*
 * Fetches one quick-reply message entity and returns it. The caller stays suspended until the
 * BannerAdapter2 callback, which holds the continuation, resumes it with the parsed result.
 */
package com.valrolor.sign.feature.chat.viewmodel

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.QuickReplySingleMessageEntity
import com.valrolor.sign.feature.chat.data.BannerAdapter2
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.suspendCoroutine

suspend fun loadQuickReplyAutoFillTask1(): QuickReplySingleMessageEntity {
    AppMethodBeat.i(18903)
    AppMethodBeat.i(18669)
    val url = ApiEndpoints.quickReplySingleMessageUrl
    val builder = EventBuilder.create(QuickReplySingleMessageEntity::class.java)
    // When the endpoint is null, setUrl is skipped and the request executes without a URL set
    // here.
    if (url != null) {
        builder.setUrl(url)
    }
    StringDecoder.decode("", "")
    // Bridges the callback-based request into the coroutine
    val result = suspendCoroutine<QuickReplySingleMessageEntity> { continuation ->
        builder.setCallback(BannerAdapter2(continuation))
        builder.execute()
    }
    AppMethodBeat.o(18669)
    AppMethodBeat.o(18903)
    // If the callback never resumes the continuation, this line is never reached.
    return result
}
