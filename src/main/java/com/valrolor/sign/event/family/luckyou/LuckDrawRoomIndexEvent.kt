/*
 * Parses the draw room's index answer into a list of seats, each holding a user's avatar, a bubble
 * image and a click flag. fromJson builds the event from bare JSON when there is no request to tag
 * it with.
 */
package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 抽奖房首页：房间内的座位
 */
class LuckDrawRoomIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Each element of the nested JSON list becomes one SeatItem, in the server's order.
     */
    val seatList: List<SeatItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { SeatItem(it) }

    /** 一个座位：坐着的用户头像与气泡 */
    class SeatItem(jsonData: JsonData) : Serializable {
        val avater: String = jsonData.optString(StringDecoder.decode("", ""))
        val bubbleImage: String = jsonData.optString(StringDecoder.decode("", ""))
        val clickEnable: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    }

    companion object {
        /**
         * Uses a new Any() as the request tag, so the tag is equal to no other object.
         */
        @JvmStatic
        fun fromJson(data: JsonData): LuckDrawRoomIndexEvent = LuckDrawRoomIndexEvent(Any(), data)
    }
}
