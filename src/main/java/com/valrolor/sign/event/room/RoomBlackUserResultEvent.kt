package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The users a room keeps out (its black list), as the server sends it after a look-up or a change. */
class RoomBlackUserResultEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    val list: MutableList<RoomBlackUserBean> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { fromJson(it) }.toMutableList()

    /** One user of the list; [status] says whether the user is kept out now. */
    class RoomBlackUserBean(val id: String, val name: String, val avatar: String, val status: String)

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): RoomBlackUserBean =
            RoomBlackUserBean(data.optString(StringDecoder.decode("", "")), data.optString(StringDecoder.decode("", "")), data.optString(StringDecoder.decode("", "")), data.optString(StringDecoder.decode("", "")))
    }
}
