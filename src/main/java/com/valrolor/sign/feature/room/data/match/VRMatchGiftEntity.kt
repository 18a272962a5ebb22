package com.valrolor.sign.feature.room.data.match

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The gift that raises a match relation in a matchmaking room: its name, icon and price in coins. */
class VRMatchGiftEntity(jsonData: JsonData) : Serializable {
    val id: String = jsonData.optString("id")
    val name: String = jsonData.optString("name")
    val icon: String = jsonData.optString("icon")
    val needCoin: Long = jsonData.optLong("needCoin")
}
