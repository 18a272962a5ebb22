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
        val show: Boolean = json.optBoolean("show")
        val text: String = json.optString("text")
        val enable: Boolean = json.optBoolean("enable", true)
        val redPacket: Boolean = json.optBoolean("red_packet")
        val canEnter: Boolean = json.optBoolean("can_enter", true)
        val tip: String = json.optString("tip")
        /** The entry's countdown: the seconds left by the server's clock. */
        val countDown: CountDown = CountDown.fromNowByServer(json.optInt("count_down"))
    }

    val videoMatchEntry = Entry(this.jsonData.optJson("video_match_entry"))
    val familyEntry = Entry(this.jsonData.optJson("family_entry"))
    val chatroomEntry = Entry(this.jsonData.optJson("chatroom_entry"))
    val lorsaFenEntry = Entry(this.jsonData.optJson("lorsa_fen_entry"))
    val roomEntry = Entry(this.jsonData.optJson("room_entry"))
    val liveRoomEntry = Entry(this.jsonData.optJson("live_room_entry"))
    val congruenceFateEntry = Entry(this.jsonData.optJson("congruence_fate_entry"))
    val inviteFriend = Entry(this.jsonData.optJson("invite_friend"))
    val userGroup: JsonData = this.jsonData.optJson("user_group")
    val storeProductId: Long = this.jsonData.optLong("store_product_id")
    val pointForBuoy: String = this.jsonData.optString("point_for_buoy")
    val buoyList: ArrayList<HomeBuoyItem> =
        ArrayList(this.jsonData.optJson("buoy_list").toList().map { HomeBuoyItem(it) })

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData): EntrySettingEvent = EntrySettingEvent(null, jsonData)
    }

    /** The home header's title and subtitle, and whether the user is in a family. */
    val mainTitle: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val subTitle: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val joinedFamily: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
}
