package com.valrolor.sign.event.moment

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The moments home's recommendation notices: one line a recommended user's moment. */
class RecommendNoticeEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val list: List<RecommendNoticeBean>? =
        this.jsonData.optJson(StringDecoder.decode("", "")).toList { RecommendNoticeBean(it) }

    /** One notice: the user's name, and the notice as the server sends it. */
    class RecommendNoticeBean(@JvmField val jsonData: JsonData) {
        val userName: String = jsonData.optString(StringDecoder.decode("", ""))
    }
}
