package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The deep-relationship offer between two users: their love index, the privilege picture and what it unlocks. */
class DepthShowBetweenFollowEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val score: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val privilegeImageUrl: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val showMsg: MutableList<String> =
        jsonData.optJson(StringDecoder.decode("", "")).toList { it.rawData?.toString() ?: "" }.toMutableList()
}
