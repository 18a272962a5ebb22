package com.valrolor.sign.event.topic

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A topic's details: its name and description, and its background picture. */
class TopicDetailsEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {

    /** The topic. */
    class TopicItem(json: JsonData) {
        val topicName: String = json.optString("topicName")
        val desc: String = json.optString("desc")
    }

    val topicItem = TopicItem(this.jsonData.optJson("topicItem"))
    val background: String = this.jsonData.optString("background")
}
