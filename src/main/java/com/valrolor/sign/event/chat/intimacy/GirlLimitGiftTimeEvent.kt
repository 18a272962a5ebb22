package com.valrolor.sign.event.chat.intimacy

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A girl's limited-time relation gift: when the offer ends and how many such gifts it holds. */
class GirlLimitGiftTimeEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val relationOptimize = RelationOptimize(this.jsonData.optJson(StringDecoder.decode("", "")))

    class RelationOptimize(jsonData: JsonData) {
        val endTime: Long = jsonData.optLong(StringDecoder.decode("", ""))
        val limitedTimeGiftCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    }
}
