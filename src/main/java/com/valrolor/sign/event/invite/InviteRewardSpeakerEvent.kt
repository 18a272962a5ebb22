package com.valrolor.sign.event.invite

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The reward notices that the invite pages flip through. */
class InviteRewardSpeakerEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val list: List<String> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { it.optString(StringDecoder.decode("", "")) }
}
