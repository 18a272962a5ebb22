package com.valrolor.sign.event.chat

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer with topics a user may read out when recording a voice quick reply. */
class QuickReplyGuideTopicEntity(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val list: MutableList<String> = jsonData.optJson(StringDecoder.decode("", "")).toList { it.rawData?.toString() ?: "" }.toMutableList()

    val topics: List<String> get() = list

    companion object {
        @JvmStatic
        fun fromJson(json: JsonData): QuickReplyGuideTopicEntity = QuickReplyGuideTopicEntity(null, json)
    }
}
