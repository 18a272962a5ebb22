package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The messages sent to all rooms (the whole-service banner). */
class AllRoomMessageEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val list: List<Item> = this.jsonData.optJson(StringDecoder.decode("", "")).toList { fromJson(it) }

    /** One message as the server sends it. */
    class Item(@JvmField val jsonData: JsonData)

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): Item = Item(data)
    }
}
