package com.valrolor.sign.event.videocall

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The server's answer before a call from a chat: whether a video or voice call may start, and its price. */
class PreCallCheckEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val videoCall = CallOption(jsonData.optJson(StringDecoder.decode("", "")))
    val voiceCall = CallOption(jsonData.optJson(StringDecoder.decode("", "")))

    /** One kind of call: whether it may start, its price, and its discount (a picture or a text with its end). */
    class CallOption(data: JsonData) {
        val canCall: Boolean = data.optBoolean(StringDecoder.decode("", ""))
        val price: String = data.optString(StringDecoder.decode("", ""))
        val showVideoPic: String = data.optString(StringDecoder.decode("", ""))
        val discountText: String = data.optString(StringDecoder.decode("", ""))
        val discountEndTime: Long = data.optLong(StringDecoder.decode("", ""))
    }
}
