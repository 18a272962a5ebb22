package com.valrolor.sign.event.room

import app.time.ServerTime
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * The room's treasure box as the server sends it: whether there is one, whether it can be opened, when its
 * countdown ends and when it goes, and the texts and pictures the treasure chest dialog shows.
 */
class RoomBoxInfoEntity(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val haveBox: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val isAvailability: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val openTimestamp: Long = jsonData.optLong(StringDecoder.decode("", ""))
    val expireTimestamp: Long = jsonData.optLong(StringDecoder.decode("", ""))
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val subTitle: String = jsonData.optString(StringDecoder.decode("", ""))
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    val buttonText: String = jsonData.optString(StringDecoder.decode("", ""))

    /** Whether the box's countdown still runs (it opens later). */
    fun timerIsOn(): Boolean = openTimestamp > ServerTime.getInstance().serverTimeMillis()
}
