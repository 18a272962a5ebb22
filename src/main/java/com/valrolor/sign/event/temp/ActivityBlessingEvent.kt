package com.valrolor.sign.event.temp

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The new-year blessing board's entry of the user: avatar, name, place on the board and the blessings counted. */
class ActivityBlessingEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val avatar: String = jsonData.optString(StringDecoder.decode("", ""))
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
    val boardDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val countName: String = jsonData.optString(StringDecoder.decode("", ""))
    val currentDesc: String = jsonData.optString(StringDecoder.decode("", ""))
}
