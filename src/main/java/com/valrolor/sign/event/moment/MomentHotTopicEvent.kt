package com.valrolor.sign.event.moment

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.moment.model.Feed

/** The hot topics shown above the recommended moments, each with its leading moment ([content]). */
class MomentHotTopicEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val hotTopicList: List<HotTopic> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { HotTopic(it) }

    class HotTopic(data: JsonData) {
        val id: String = data.optString(StringDecoder.decode("", ""))
        val title: String = data.optString(StringDecoder.decode("", ""))
        val content: Feed = Feed(data.optJson(StringDecoder.decode("", "")))
    }

    companion object {
        /** One hot topic of the list (the parser the event parsers name). */
        @JvmStatic
        fun parseItem(data: JsonData): HotTopic = HotTopic(data)
    }
}
