package com.valrolor.sign.feature.room.model

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A gift packet the room pops up for the user: what it shows, and the gift it sends when taken ([actionParams]). */
class RoomPopupGiftPacket(jsonData: JsonData) : Serializable {
    val title: String = jsonData.optString("title")
    val icon: String = jsonData.optString("icon")
    val desc: String = jsonData.optString("desc")
    val firstReceive: Boolean = jsonData.optBoolean("firstReceive")
    val actionParams: ActionParams = ActionParams(jsonData.optJson("actionParams"))

    /** The gift sent when the packet is taken: to whom, which, how many, from where. */
    class ActionParams(jsonData: JsonData) : Serializable {
        val toUid: String = jsonData.optString("toUid")
        val productId: String = jsonData.optString("productId")
        val relationId: String = jsonData.optString("relationId")
        val productCount: Int = jsonData.optInt("productCount")
        val from: String = jsonData.optString("from")
        val giftWay: String = jsonData.optString("giftWay")
    }
}
