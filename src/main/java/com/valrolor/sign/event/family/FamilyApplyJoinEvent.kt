/*
 * Carries the outcome of a join request along with the role the caller asked for. The role is
 * passed in by the requester and is not read from the reply.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole

/**
 * 申请以 [role]（成员或游客）加入公会的结果；[joinFamilyStatus] 为已直接加入，[chatId] 为公会群聊
 */
class FamilyApplyJoinEvent(requestTag: Any, jsonData: JsonData, val role: FamilyRole) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * The two flags are separate: result reports the request itself, and joinFamilyStatus reports
     * whether the user is already a member.
     */
    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val joinFamilyStatus: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val chatId: String = jsonData.optString(StringDecoder.decode("", ""))
}
