package com.valrolor.sign.feature.room.data.wedding

import com.obvovik.base.event.BaseJsonEvent
import util3.StringDecoder
import com.obvovik.storage_base.JsonData

/** A wedding room's own data: its title, background, all the charm given and when the wedding ends. */
class WeddingPrivateInfo(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val backImage: String = jsonData.optString(StringDecoder.decode("", ""))
    val allCharm: String = jsonData.optString(StringDecoder.decode("", ""))
    val endTime: Long = jsonData.optLong(StringDecoder.decode("", ""))
}
