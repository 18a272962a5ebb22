package com.valrolor.sign.event.mine

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The live earnings entry of the mine tab: whether it is hidden, and its page. */
class LiveEarningsEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {

    /** The entry's settings. */
    class LiveEarnings(json: JsonData) {
        val hideLiveEarnings: Boolean = json.optBoolean(StringDecoder.decode("", ""))
        val liveEarningUrl: String = json.optString(StringDecoder.decode("", ""))
    }

    val liveEvrnings = LiveEarnings(this.jsonData.optJson(StringDecoder.decode("", "")))
}
