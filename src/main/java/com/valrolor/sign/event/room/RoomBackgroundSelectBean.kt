package com.valrolor.sign.event.room

import com.obvovik.storage_base.JsonData

/** The backgrounds a voice room can take, as the server lists them. */
class RoomBackgroundSelectBean(jsonData: JsonData) {
    val backgroundList: MutableList<RoomBackgroundSelectItemBean> =
        jsonData.optJson("list").toList().map { RoomBackgroundSelectItemBean(it.optString("id"), it.optString("url")) }.toMutableList()
}

/** One room background; [isSelect] marks the one picked. */
class RoomBackgroundSelectItemBean(val id: String, val url: String) {
    var isSelect: Boolean = false
}
