/*
 * Marks a quick-reply message, identified by its id and type, as used through one request, waits
 * for the callback, then notifies setMsgUseStatusLiveData observers.
 */
package com.valrolor.sign.feature.chat.viewmodel

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.chat.data.RtcManager
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.suspendCoroutine

/**
 * 设置快捷回复信息的使用状态
 */
suspend fun QuickReplyViewModel.setQuickReplyMsgUseStatus(
    msgId: String,
    msgType: String,
) {
    val url = ApiEndpoints.setQuickReplyMsgUseStatusUrl
    val builder = EventBuilder.create(Any::class.java)
    if (url != null) {
        builder.setUrl(url)
    }
    builder.addParam(StringDecoder.decode("", ""), msgId)
    builder.addParam(StringDecoder.decode("", ""), msgType)
    // Suspends until RtcManager resumes the continuation, and any value it carries is ignored.
    suspendCoroutine<Any?> { continuation -> builder.setCallback(RtcManager(continuation)); builder.execute() }
    setMsgUseStatusLiveData.postValue(null)
}
