package com.valrolor.sign.event.room

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The gift a room vote is cast with: its name, price in coins (as shown) and icon. */
class GiftInfo(jsonData: JsonData) : Serializable {
    val id: String = jsonData.optString("id")
    val name: String = jsonData.optString("name")
    val coin: String = jsonData.optString("coin")
    val icon: String = jsonData.optString("icon")
}
