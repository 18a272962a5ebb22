package com.valrolor.sign.feature.room.data.wedding

import com.obvovik.base.event.BaseJsonEvent
import util3.StringDecoder
import com.obvovik.storage_base.JsonData

/** The charm board of a wedding room: who gave the most ([dataList]) and the page that explains it. */
class WeddingHeatBoardData(jsonData: JsonData) : BaseJsonEvent(null, jsonData) {
    val dataList: MutableList<WeddingHeatBoard> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { WeddingHeatBoard(it) }.toMutableList()
    val weddingUrl: String = jsonData.optString(StringDecoder.decode("", ""))
}
