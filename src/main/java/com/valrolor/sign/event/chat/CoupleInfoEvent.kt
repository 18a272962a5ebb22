package com.valrolor.sign.event.chat

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to saving a couple nickname: the nickname now in force. */
class CoupleInfoEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val nickname: String = jsonData.optString(StringDecoder.decode("", ""), "")
}
