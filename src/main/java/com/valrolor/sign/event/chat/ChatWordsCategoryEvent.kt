package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import evlalor.SectionData
import util3.StringDecoder

/** The first level of the chat words' categories: each one a JSON item of the answer's list. */
class ChatWordsCategoryEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val categoryLevel1List: List<SectionData> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { SectionData(it) }

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData?): ChatWordsCategoryEvent = ChatWordsCategoryEvent(null, jsonData ?: JsonData())
    }
}
