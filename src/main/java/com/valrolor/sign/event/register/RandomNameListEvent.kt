package com.valrolor.sign.event.register

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import daldenor.JsonRecord

/** Random nicknames to offer at registration. */
class RandomNameListEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val list: List<JsonRecord> = this.jsonData.optJson(StringDecoder.decode("", "")).toList().map { JsonRecord(it) }

    companion object {
        /** One nickname of the list (the [index]-th). */
        @JvmStatic
        fun fromJson(json: JsonData?, index: Int): JsonRecord = JsonRecord(json ?: JsonData())
    }
}
