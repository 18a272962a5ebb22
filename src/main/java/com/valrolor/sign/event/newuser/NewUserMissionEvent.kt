package com.valrolor.sign.event.newuser

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import model.payload.DetailPayload

/** The new woman's missions, her points and the recent withdrawals of others. */
class NewUserMissionEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val point: Int = jsonData.optInt("point")
    val newWomanMissionList: MutableList<DetailPayload> =
        jsonData.optJson("newWomanMissionList").toList().map { DetailPayload(it) }.toMutableList()
    val withdrawNameList: List<String> = jsonData.optJson("withdrawNameList").toList().map { it.optString("name") }
}
