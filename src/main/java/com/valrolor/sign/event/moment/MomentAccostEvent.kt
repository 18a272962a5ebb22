package com.valrolor.sign.event.moment

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to accosting a moment's author: the gift played, and whether to ask for verification and voice. */
class MomentAccostEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val uid: String = jsonData.optString(StringDecoder.decode("", ""))
    val giftKey: String = jsonData.optString(StringDecoder.decode("", ""))
    val from: String = jsonData.optString(StringDecoder.decode("", ""))
    val showVerifyAndVoiceDialog: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
