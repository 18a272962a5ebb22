package com.valrolor.sign.event.newtip

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** New notices on the moments (likes, comments): how many, and the latest one's sender. */
class MomentNoticeEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {

    /** The latest notice. */
    class NewTipItem(json: JsonData) {
        val avatar: String = json.optString(StringDecoder.decode("", ""))
    }

    val num: Int = this.jsonData.optInt(StringDecoder.decode("", ""))
    val newTipItem = NewTipItem(this.jsonData.optJson(StringDecoder.decode("", "")))
}
