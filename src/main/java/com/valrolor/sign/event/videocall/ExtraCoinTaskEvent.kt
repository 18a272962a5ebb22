package com.valrolor.sign.event.videocall

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The answer to the video call's extra-coin task: whether it was done, and the message to show. */
class ExtraCoinTaskEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val msg: String = jsonData.optString(StringDecoder.decode("", ""))
}
