/*
 * Reads the room modes from a server reply while the event is built: one RoomModelData per element
 * of a nested list, kept in the list's order.
 */
package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The room modes the room lists are split by. */
class RoomModelListEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    private val models: List<RoomModelData> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { parseItem(it) }

    fun getList(): List<RoomModelData> = models

    companion object {
        /**
         * Static, so Java callers can write RoomModelListEvent.parseItem without going through the
         * Companion.
         */
        @JvmStatic
        fun parseItem(jsonData: JsonData): RoomModelData = RoomModelData(jsonData)
    }
}
