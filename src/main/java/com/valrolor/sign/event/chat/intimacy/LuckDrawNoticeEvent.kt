package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The latest wins of the intimacy lottery, shown one after the other in the notice bar. */
class LuckDrawNoticeEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val list: List<LuckDrawNotice> = jsonData.optJson(StringDecoder.decode("", "")).toList { LuckDrawNotice(it) }
}
