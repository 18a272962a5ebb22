/*
 * Parses the lottery pool answer in two levels: Response reads a nested object into Data, whose
 * list becomes LuckDrawPool prizes.
 */
package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The prizes of the intimacy lottery pool, in the answer's data list. */
class LuckDrawPoolEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    class Data(json: JsonData) {
        val list: List<LuckDrawPool> = json.optJson(StringDecoder.decode("", "")).toList { LuckDrawPool(it) }
    }

    class Response(json: JsonData) {
        /**
         * An empty nested object leaves data null, so readers must check it before reaching the
         * prize list.
         */
        val data: Data? = json.optJson(StringDecoder.decode("", "")).takeIf { !it.isEmpty }?.let { Data(it) }
    }

    val response: Response? = Response(jsonData)

    companion object {
        // Builds the event with a null request tag.
        @JvmStatic
        fun fromJson(json: JsonData): LuckDrawPoolEvent = LuckDrawPoolEvent(null, json)
    }
}
