package com.valrolor.sign.feature.chat.data

import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.event.chat.TaskGuideListEvent
import request.EventBuilder
import util3.StringDecoder

/**
 * The new woman's chat guide requests: the guide texts and voices she may send (answered as a
 * [TaskGuideListEvent] with the caller's tag), the guide she opened or picked, and the guide message she sends.
 */
object ChatDataRepository {

    /** The guide entries of [type]. */
    fun fetchTaskGuides(requestTag: Any, type: String) {
        EventBuilder.create(requestTag, TaskGuideListEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), type)
            .send()
    }

    /** The guide entries that go with the message [text]. */
    fun fetchMessageGuide(requestTag: Any, text: String) {
        EventBuilder.create(requestTag, TaskGuideListEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), text)
            .send()
    }

    /** The guide entry [id] was opened. */
    fun requestTaskGuide(requestTag: Any, id: String) {
        EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), id)
            .send()
    }

    /** The guide entry [id] was picked. */
    fun recordSelection(requestTag: Any?, id: String) {
        EventBuilder.create(requestTag ?: Any(), NoReceiverJsonEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), id)
            .send()
    }

    /** Sends the guide message [text] of the guide session [sessionId]. */
    fun sendMessage(requestTag: Any, sessionId: String, type: String, text: String, payloadUrl: String, duration: Int) {
        EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), sessionId)
            .addParam(StringDecoder.decode("", ""), type)
            .addParam(StringDecoder.decode("", ""), text)
            .addParam(StringDecoder.decode("", ""), payloadUrl)
            .addParam(StringDecoder.decode("", ""), duration)
            .send()
    }
}
