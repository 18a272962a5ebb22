package com.valrolor.sign.event.main

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The home screen's entrance art: whether it is switched on and each entrance's image by name. */
class HomeResourceEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {

    /** The image of one entrance. */
    class Entrance(json: JsonData) {
        val name: String? = json.optString(StringDecoder.decode("", "")).ifEmpty { null }
        val androidImageUrl: String = json.optString(StringDecoder.decode("", ""))
    }

    val openEvent: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val enterance: List<Entrance> = this.jsonData.optJson(StringDecoder.decode("", "")).toList().map { Entrance(it) }

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData): HomeResourceEvent = HomeResourceEvent(null, jsonData)
    }
}
