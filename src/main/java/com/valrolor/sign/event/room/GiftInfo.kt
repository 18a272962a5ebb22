package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The gift a room vote is cast with: its name, price in coins (as shown) and icon. */
class GiftInfo(jsonData: JsonData) : Serializable {
    val id: String = jsonData.optString(StringDecoder.decode("", ""))
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
    val coin: String = jsonData.optString(StringDecoder.decode("", ""))
    val icon: String = jsonData.optString(StringDecoder.decode("", ""))
}
