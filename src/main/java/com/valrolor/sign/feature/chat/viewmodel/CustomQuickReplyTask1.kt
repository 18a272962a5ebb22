/*
 * Fetches the combined custom quick reply list over the network as one suspending call. It builds
 * a request typed to CustomQuickReplyCombineListEntity, sets the endpoint only when one is
 * configured, and adds one decoded parameter. It then suspends until CustomQuickReplyCallback
 * resumes the coroutine.
 */
package com.valrolor.sign.feature.chat.viewmodel

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.chat.data.CustomQuickReplyCallback
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineListEntity
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.suspendCoroutine

@Suppress("SpellCheckingInspection")
suspend fun customQuickReplyTask1(): CustomQuickReplyCombineListEntity {
    val url = ApiEndpoints.quickReplyUrl
    val builder = EventBuilder.create(CustomQuickReplyCombineListEntity::class.java)
    if (url != null) {
        builder.setUrl(url)
    }
    builder.addParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    // Suspends until the request callback resumes the continuation
    return suspendCoroutine { continuation ->
        builder.setCallback(CustomQuickReplyCallback(builder, continuation))
        builder.enqueue()
    }
}
