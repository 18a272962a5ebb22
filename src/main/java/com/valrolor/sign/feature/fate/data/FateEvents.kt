/*
 * Sends fate events to the server. Each call wraps the payload in a BaseJsonEvent request, sets a
 * fixed endpoint and enqueues it without any callback.
 */
package com.valrolor.sign.feature.fate.data

import com.obvovik.base.event.BaseJsonEvent
import com.valrolor.sign.common.config.ApiEndpoints
import request.EventBuilder
import util3.StringDecoder

object FateEvents {

    fun postEvent(payload: Any) {
        val e = EventBuilder.create(payload, BaseJsonEvent::class.java)
        e.setUrl(ApiEndpoints.FATE_EVENT)
        e.enqueue()
    }

    fun postKeyedEvent(payload: Any, value: String) {
        val e = EventBuilder.create(payload, BaseJsonEvent::class.java)
        // The given value goes as the one extra parameter of the keyed request.
        e.addParam(StringDecoder.decode("", ""), value)
        e.setUrl(ApiEndpoints.FATE_KEYED_EVENT)
        e.enqueue()
    }
}
