package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The common phrases a search (or a category) found. */
class ChatWordsSearchEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val chatVOS: List<Words> = this.jsonData.optJson(StringDecoder.decode("", "")).toList { fromJson(it) }

    /** One phrase: its id and its text. */
    class Words(@JvmField val jsonData: JsonData) {
        val id: String = jsonData.optString(StringDecoder.decode("", ""))
        val content: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData?): Words = Words(data ?: JsonData())
    }
}
