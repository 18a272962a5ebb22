package com.valrolor.sign.event.topic

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A topic's details: its name and description, and its background picture. */
class TopicDetailsEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {

    /** The topic. */
    class TopicItem(json: JsonData) {
        val topicName: String = json.optString(StringDecoder.decode("", ""))
        val desc: String = json.optString(StringDecoder.decode("", ""))
    }

    val topicItem = TopicItem(this.jsonData.optJson(StringDecoder.decode("", "")))
    val background: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
