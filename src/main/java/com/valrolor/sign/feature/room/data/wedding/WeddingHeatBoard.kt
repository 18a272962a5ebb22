package com.valrolor.sign.feature.room.data.wedding

import com.obvovik.base.model.User
import util3.StringDecoder
import com.obvovik.storage_base.JsonData

/** One place of a wedding room's charm board. */
class WeddingHeatBoard(jsonData: JsonData) {
    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val count: Long = jsonData.optLong(StringDecoder.decode("", ""))
}
