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
        builder.url(url)
    }
    builder.param(StringDecoder.decode("", ""), msgType)
    builder.param(StringDecoder.decode("", ""), msgContent)
    builder.param(StringDecoder.decode("", ""), voiceDuration)
    suspendCoroutine<Any?> { continuation -> builder.callback(ConfigData(continuation)); builder.execute() }
    saveSingleLiveData.postValue(null)
}
