/*
 * Parses the top entry of the family board, its leader as a User and whether the current user has
 * applied to join.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.model.FamilyBoardItem

/**
 * 公会榜第一名：榜单信息、会长与本人的加入申请状态
 */
class FamilyBoardTop1Event(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * The index is fixed at 0 because this is the single top entry, and the board type comes from
     * a string in the reply, whereas FamilyBoardListEvent gets it from the caller.
     */
    val familyBoardInfo: FamilyBoardItem = FamilyBoardItem(0, jsonData.optJson(StringDecoder.decode("", "")), jsonData.optString(StringDecoder.decode("", "")))
    val shaikhUser: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val applicationStatus: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
