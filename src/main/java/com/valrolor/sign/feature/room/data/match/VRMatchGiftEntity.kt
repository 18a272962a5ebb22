package com.valrolor.sign.feature.room.data.match

import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

/** The gift that raises a match relation in a matchmaking room: its name, icon and price in coins. */
class VRMatchGiftEntity(jsonData: JsonData) : Serializable {
    val id: String = jsonData.optString(StringDecoder.decode("", ""))
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
    val icon: String = jsonData.optString(StringDecoder.decode("", ""))
    val needCoin: Long = jsonData.optLong(StringDecoder.decode("", ""))
}
