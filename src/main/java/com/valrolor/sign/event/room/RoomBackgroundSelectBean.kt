package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/** The backgrounds a voice room can take, as the server lists them. */
class RoomBackgroundSelectBean(jsonData: JsonData) {
    val backgroundList: MutableList<RoomBackgroundSelectItemBean> =
        jsonData.optJson(StringDecoder.decode("", "")).toList().map { RoomBackgroundSelectItemBean(it.optString(StringDecoder.decode("", "")), it.optString(StringDecoder.decode("", ""))) }.toMutableList()
}

/** One room background; [isSelect] marks the one picked. */
class RoomBackgroundSelectItemBean(val id: String, val url: String) {
    var isSelect: Boolean = false
}
