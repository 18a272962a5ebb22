/*
 * Pairs the server's unmute answer with the family and member ids the caller sent, so listeners
 * know whom to update.
 */
package com.valrolor.sign.event.family.belnelia

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 解除公会 [familyId] 中成员 [muteUid] 禁言的结果
 */
class BelneLiaDismissMuteEvent(requestTag: Any, jsonData: JsonData, val familyId: String, val muteUid: String) :
    BaseJsonEvent(requestTag, jsonData) {
    val success: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
