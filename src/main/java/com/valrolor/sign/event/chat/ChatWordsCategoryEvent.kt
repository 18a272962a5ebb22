package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The common-phrase categories (first level) the phrase screen lists. */
class ChatWordsCategoryEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val categoryLevel1List: List<Category> =
        this.jsonData.optJson(StringDecoder.decode("", "")).toList { fromJson(it) }

    /** One category: its id and its name. */
    class Category(@JvmField val jsonData: JsonData) {
        val id: String = jsonData.optString(StringDecoder.decode("", ""))
        val name: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): Category = Category(data)
    }
}
