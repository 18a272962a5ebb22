package com.valrolor.sign.feature.family.model

import com.obvovik.base.model.User
import util3.StringDecoder
import com.obvovik.storage_base.JsonData

/** One couple of the family love board, at [position] (0 is the first). */
class FamilyLoveBoardItem(val position: Int, jsonData: JsonData) {
    val maleUser: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val femaleUser: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val rank: String = (position + 1).toString()
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
}
