package com.valrolor.sign.event.room

import util3.StringDecoder

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData

/** A room mode (its code and shown name) as the room mode list sends it. */
class RoomModelData(jsonData: JsonData) : ViewTypeProvider {

    val modelCode: String = jsonData.optString(StringDecoder.decode("", ""))

    val modeName: String = jsonData.optString(StringDecoder.decode("", ""))

    var isSelected: Boolean = false

    override fun getViewType(): Int = 0
}
