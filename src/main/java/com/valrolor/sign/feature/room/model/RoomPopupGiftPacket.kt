package com.valrolor.sign.feature.room.model

import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

/** A gift packet the room pops up for the user: what it shows, and the gift it sends when taken ([actionParams]). */
class RoomPopupGiftPacket(jsonData: JsonData) : Serializable {
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val icon: String = jsonData.optString(StringDecoder.decode("", ""))
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    val firstReceive: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val actionParams: ActionParams = ActionParams(jsonData.optJson(StringDecoder.decode("", "")))

    /** The gift sent when the packet is taken: to whom, which, how many, from where. */
    class ActionParams(jsonData: JsonData) : Serializable {
        val toUid: String = jsonData.optString(StringDecoder.decode("", ""))
        val productId: String = jsonData.optString(StringDecoder.decode("", ""))
        val relationId: String = jsonData.optString(StringDecoder.decode("", ""))
        val productCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val from: String = jsonData.optString(StringDecoder.decode("", ""))
        val giftWay: String = jsonData.optString(StringDecoder.decode("", ""))
    }
}
