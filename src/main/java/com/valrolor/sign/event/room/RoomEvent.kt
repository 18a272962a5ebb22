package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.room.model.Room

/** A voice room's data as the room screen loads it: the room, the owner, the rank entry and the daily mission. */
class RoomEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val room: Room = Room(jsonData.optJson(StringDecoder.decode("", "")))
    val roomSwitch: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val rankUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    val rankIcon: String = jsonData.optString(StringDecoder.decode("", ""))
    val dailyMissionStatus: String = jsonData.optString(StringDecoder.decode("", ""))
    val dailyMissionDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val dailyMissionTearDown: Long = jsonData.optLong(StringDecoder.decode("", ""))
    val annualEventInfo: AnnualEventInfo = AnnualEventInfo(jsonData.optJson(StringDecoder.decode("", "")))

    /** The anniversary event's badge over the room: whether it shows and its picture. */
    class AnnualEventInfo(jsonData: JsonData) {
        val showAnnualEventPop: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
        val annualEventPopupUrl: String = jsonData.optString(StringDecoder.decode("", ""))
        val giftInfo: GiftInfo = GiftInfo(jsonData.optJson(StringDecoder.decode("", "")))
    }
}
