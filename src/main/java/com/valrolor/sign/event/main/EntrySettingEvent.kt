package com.valrolor.sign.event.main

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.utils.time.CountDown
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * The home screen's entrances (video match, family, chat room, voice room, live room, ...): for each
 * whether it shows, its badge text, whether it can be entered; the user's group, the floating buoys
 * and the withdraw buoy's progress.
 */
class EntrySettingEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {

    /** One entrance of the home screen. */
    class Entry(json: JsonData) {
        val show: Boolean = json.optBoolean(StringDecoder.decode("", ""))
        val text: String = json.optString(StringDecoder.decode("", ""))
        val enable: Boolean = json.optBoolean(StringDecoder.decode("", ""), true)
        val redPacket: Boolean = json.optBoolean(StringDecoder.decode("", ""))
        val canEnter: Boolean = json.optBoolean(StringDecoder.decode("", ""), true)
        val tip: String = json.optString(StringDecoder.decode("", ""))
        /** The entry's countdown: the seconds left by the server's clock. */
        val countDown: CountDown = CountDown.fromNowByServer(json.optInt(StringDecoder.decode("", "")))
    }

    val videoMatchEntry = Entry(this.jsonData.optJson(StringDecoder.decode("", "")))
    val familyEntry = Entry(this.jsonData.optJson(StringDecoder.decode("", "")))
    val chatroomEntry = Entry(this.jsonData.optJson(StringDecoder.decode("", "")))
    val lorsaFenEntry = Entry(this.jsonData.optJson(StringDecoder.decode("", "")))
    val roomEntry = Entry(this.jsonData.optJson(StringDecoder.decode("", "")))
    val liveRoomEntry = Entry(this.jsonData.optJson(StringDecoder.decode("", "")))
    val congruenceFateEntry = Entry(this.jsonData.optJson(StringDecoder.decode("", "")))
    val inviteFriend = Entry(this.jsonData.optJson(StringDecoder.decode("", "")))
    val userGroup: JsonData = this.jsonData.optJson(StringDecoder.decode("", ""))
    val storeProductId: Long = this.jsonData.optLong(StringDecoder.decode("", ""))
    val pointForBuoy: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val buoyList: ArrayList<HomeBuoyItem> =
        ArrayList(this.jsonData.optJson(StringDecoder.decode("", "")).toList().map { HomeBuoyItem(it) })

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData): EntrySettingEvent = EntrySettingEvent(null, jsonData)
    }

    /** The home header's title and subtitle, and whether the user is in a family. */
    val mainTitle: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val subTitle: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val joinedFamily: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
}
