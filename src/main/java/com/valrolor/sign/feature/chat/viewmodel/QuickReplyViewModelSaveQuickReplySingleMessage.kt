/*
 * Sends one quick-reply message's type, content and voice duration in one request, waits for its
 * callback, then notifies observers through saveSingleLiveData.
 */
package com.valrolor.sign.feature.chat.viewmodel

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.chat.data.ConfigData
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.suspendCoroutine

/**
 * 保存快捷回复信息
 */
suspend fun QuickReplyViewModel.saveQuickReplySingleMessage(
    msgType: String,
    msgContent: String,
    voiceDuration: Int,
) {
    val url = ApiEndpoints.saveQuickReplySingleMessageUrl
    val builder = EventBuilder.create(Any::class.java)
    if (url != null) {
        builder.setUrl(url)
    }
    builder.addParam(StringDecoder.decode("", ""), msgType)
    builder.addParam(StringDecoder.decode("", ""), msgContent)
    // voiceDuration is sent as an Int here, unlike the String duration used when saving a
    // greeting.
    builder.addParam(StringDecoder.decode("", ""), voiceDuration)
    // The coroutine stays suspended until ConfigData resumes this continuation.
    suspendCoroutine<Any?> { continuation -> builder.setCallback(ConfigData(continuation)); builder.execute() }
    saveSingleLiveData.postValue(null)
}
