package com.valrolor.sign.event.verify

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's answer about the user's avatar: whether it shows a real human face. */
class GetAvatarStatusEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val isHumanFace: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
