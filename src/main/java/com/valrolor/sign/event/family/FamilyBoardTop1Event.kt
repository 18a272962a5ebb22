package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.model.FamilyBoardItem

/**
 * 公会榜第一名：榜单信息、会长与本人的加入申请状态
 */
class FamilyBoardTop1Event(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val familyBoardInfo: FamilyBoardItem = FamilyBoardItem(0, jsonData.optJson("family_board_info"), jsonData.optString("board_type"))
    val shaikhUser: User = User.fromJson(jsonData.optJson("shaikh_user"))
    val applicationStatus: Boolean = jsonData.optBoolean("application_status")
}
