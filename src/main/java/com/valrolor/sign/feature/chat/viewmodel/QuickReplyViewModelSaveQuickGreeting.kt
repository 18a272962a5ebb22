/*
 * Sends the greeting's text, voice, image and voice duration in one request, waits for its
 * callback, then notifies observers through saveQuickGreetingLiveData.
 */
package com.valrolor.sign.feature.chat.viewmodel

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.chat.data.Consumer2
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.suspendCoroutine

/**
 * 保存快捷问候语
 */
suspend fun QuickReplyViewModel.saveQuickGreeting(
    text: String,
    voice: String,
    image: String,
    voiceDuration: String,
) {
    val url = ApiEndpoints.saveQuickGreetingUrl
    val builder = EventBuilder.create(Any::class.java)
    if (url != null) {
        builder.setUrl(url)
    }
    builder.addParam(StringDecoder.decode("", ""), text)
    builder.addParam(StringDecoder.decode("", ""), voice)
    builder.addParam(StringDecoder.decode("", ""), image)
    builder.addParam(StringDecoder.decode("", ""), voiceDuration)
    // suspendCoroutine keeps the coroutine suspended until Consumer2 resumes this continuation;
    // the value it resumes with is discarded.
    suspendCoroutine<Any?> { continuation -> builder.setCallback(Consumer2(continuation)); builder.execute() }
    // postValue can be called from any thread, and observers receive null as a plain completion
    // signal.
    saveQuickGreetingLiveData.postValue(null)
}
