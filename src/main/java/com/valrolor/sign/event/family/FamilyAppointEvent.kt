/*
 * Pairs the server's yes/no answer with the member, family and role name the caller sent, so a
 * listener knows which member to update.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 把公会 [familyId] 的成员 [uid] 任命为 [role]（身份名）的结果
 */
class FamilyAppointEvent(requestTag: Any, jsonData: JsonData, val uid: String, val familyId: String, val role: String) :
    BaseJsonEvent(requestTag, jsonData) {
    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
