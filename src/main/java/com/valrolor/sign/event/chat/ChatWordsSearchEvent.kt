package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import evlalor.GroupData
import util3.StringDecoder

/** The chat words found for a search or a category: each one a JSON item of the answer's list. */
class ChatWordsSearchEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val chatVOS: List<GroupData> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { GroupData(it) }

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData?): ChatWordsSearchEvent = ChatWordsSearchEvent(null, jsonData ?: JsonData())
    }
}
