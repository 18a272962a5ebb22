package com.valrolor.sign.event.chat.intimacy

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The deep-relationship offer between two users: their love index, the privilege picture and what it unlocks. */
class DepthShowBetweenFollowEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val score: String = jsonData.optString("score", "")
    val privilegeImageUrl: String = jsonData.optString("privilegeImageUrl", "")
    val showMsg: MutableList<String> =
        jsonData.optJson("showMsg").toList { it.rawData?.toString() ?: "" }.toMutableList()
}
