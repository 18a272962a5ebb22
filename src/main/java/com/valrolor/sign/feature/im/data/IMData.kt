package com.valrolor.sign.feature.im.data

import com.valrolor.sign.event.im.FistSendMessageStatusEvent

/**
 * The chat sessions' local state, asked for with an [IMRequest] (the room and family screens' loaders).
 * [firstSendStatus] holds, per session key, the pending first-send status; it is cleared once the first message went.
 */
object IMData {
    val firstSendStatus: MutableMap<String, FistSendMessageStatusEvent> = HashMap()

    suspend fun query(request: IMRequest): FistSendMessageStatusEvent? = when (request) {
        is IMRequest.FirstSendMessageStatus -> synchronized(firstSendStatus) { firstSendStatus[request.sessionKey] }
    }

    suspend fun request(request: IMRequest): FistSendMessageStatusEvent? = query(request)
}
