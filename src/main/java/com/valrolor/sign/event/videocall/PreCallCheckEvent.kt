package com.valrolor.sign.event.videocall

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's answer before a call from a chat: whether a video or voice call may start, and its price. */
class PreCallCheckEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val videoCall = CallOption(jsonData.optJson("videoCall"))
    val voiceCall = CallOption(jsonData.optJson("voiceCall"))

    /** One kind of call: whether it may start, its price, and its discount (a picture or a text with its end). */
    class CallOption(data: JsonData) {
        val canCall: Boolean = data.optBoolean("canCall")
        val price: String = data.optString("price")
        val showVideoPic: String = data.optString("showVideoPic")
        val discountText: String = data.optString("discountText")
        val discountEndTime: Long = data.optLong("discountEndTime")
    }
}
