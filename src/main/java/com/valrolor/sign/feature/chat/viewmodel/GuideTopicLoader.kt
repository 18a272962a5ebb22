/*
 * Requests quick-reply guide topics, passing count as a parameter, and posts the parsed entity to
 * the view model's guide-topic LiveData. The coroutine stays suspended until the callback built
 * around its continuation resumes it, so nothing is posted before a response arrives.
 */
package com.valrolor.sign.feature.chat.viewmodel

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.QuickReplyGuideTopicEntity
import com.valrolor.sign.feature.chat.data.PrivilegePagerAdapter
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.suspendCoroutine

suspend fun loadGuideTopic(count: Int, model: QuickReplyViewModel) {
    AppMethodBeat.i(18761)
    AppMethodBeat.i(18566)
    val url = ApiEndpoints.quickReplyGuideTopicUrl
    val builder = EventBuilder.create(QuickReplyGuideTopicEntity::class.java)
    // A null endpoint means setUrl is not called here.
    if (url != null) {
        builder.setUrl(url)
    }
    builder.addParam(StringDecoder.decode("", ""), count)
    StringDecoder.decode("", "")
    // Bridges the callback-based request into the coroutine
    val entity = suspendCoroutine<QuickReplyGuideTopicEntity> { continuation ->
        builder.setCallback(PrivilegePagerAdapter(continuation))
        builder.execute()
    }
    AppMethodBeat.o(18566)
    AppMethodBeat.i(18769)
    val liveData = model.guideTopicLiveData
    AppMethodBeat.o(18769)
    // postValue hands the entity to the main thread, so observers see it after this function
    // returns.
    liveData.postValue(entity)
    AppMethodBeat.o(18761)
}
