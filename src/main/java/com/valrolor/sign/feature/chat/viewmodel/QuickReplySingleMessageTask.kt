/*
 * Fetches one quick-reply message by building a request with two parameters and setting the base
 * URL when one is configured. The coroutine suspends until the ChannelHandle callback resumes it,
 * and the result is then posted into quickReplySingleMessageLiveData.
 */
package com.valrolor.sign.feature.chat.viewmodel

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.QuickReplySingleMessageEntity
import com.valrolor.sign.feature.chat.data.ChannelHandle
import kotlin.coroutines.suspendCoroutine
import request.EventBuilder
import util3.StringDecoder

suspend fun QuickReplyViewModel.fetchQuickReplySingleMessage(msgType: String, verifyStatus: String) {
    AppMethodBeat.i(18867)
    AppMethodBeat.i(18549)
    val url = ApiEndpoints.baseUrl
    val builder = EventBuilder.create(QuickReplySingleMessageEntity::class.java).also {
        // The URL is set only when baseUrl is non-null; otherwise the builder keeps its own
        // setting.
        url?.let { urlLink -> it.setUrl(urlLink) }
        it.addParam(StringDecoder.decode("", ""), msgType)
        it.addParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }
    // Resuming depends entirely on ChannelHandle, and the trace end calls and the post run only
    // after it resumes.
    suspendCoroutine<QuickReplySingleMessageEntity> {
        builder.setCallback(ChannelHandle(it))
        builder.execute()
    }.also {
        AppMethodBeat.o(18549)
        // postValue lets this run off the main thread, and observers receive the value on the main
        // thread.
        quickReplySingleMessageLiveData.postValue(it)
    }
    AppMethodBeat.o(18867)
}
