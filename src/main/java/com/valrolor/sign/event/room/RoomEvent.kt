package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.room.model.Room

/** A voice room's data as the room screen loads it: the room, the owner, the rank entry and the daily mission. */
class RoomEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val user: User = User.fromJson(jsonData.optJson("user"))
    val room: Room = Room(jsonData.optJson("room"))
    val roomSwitch: Boolean = jsonData.optBoolean("roomSwitch")
    val rankUrl: String = jsonData.optString("rankUrl")
    val rankIcon: String = jsonData.optString("rankIcon")
    val dailyMissionStatus: String = jsonData.optString("dailyMissionStatus")
    val dailyMissionDesc: String = jsonData.optString("dailyMissionDesc")
    val dailyMissionTearDown: Long = jsonData.optLong("dailyMissionTearDown")
    val annualEventInfo: AnnualEventInfo = AnnualEventInfo(jsonData.optJson("annualEventInfo"))

    /** The anniversary event's badge over the room: whether it shows and its picture. */
    class AnnualEventInfo(jsonData: JsonData) {
        val showAnnualEventPop: Boolean = jsonData.optBoolean("showAnnualEventPop")
        val annualEventPopupUrl: String = jsonData.optString("annualEventPopupUrl")
        val giftInfo: GiftInfo = GiftInfo(jsonData.optJson("giftInfo"))
    }
}
