/*
 * Reads three strings of the newly created topic, its tid, title and style, from the server reply
 * while the event is built.
 */
package com.valrolor.sign.event.topic

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to creating a topic: the new topic. */
class TopicCreateEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val tid: String = jsonData.optString(StringDecoder.decode("", ""))
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val style: String = jsonData.optString(StringDecoder.decode("", ""))
}
