/*
 * Reads one prize pool gift from JSON into read-only strings, its coin price included as text. The
 * fixed view type 0 makes every gift the same row type in a ListItem list.
 */
package com.valrolor.sign.feature.family.luckyou.model

import app.adapter.ListItem
import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

/**
 * 幸运游戏奖池中的一件礼物
 */
class LuckGiftListItem(jsonData: JsonData) : Serializable, ListItem {
    override val viewType: Int get() = 0
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
    val icon: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * NewLuckGiftBannerViewHolder plays this as an SVGA animation when it is not empty, and shows
     * icon otherwise.
     */
    val dynamic: String = jsonData.optString(StringDecoder.decode("", ""))
    val background: String = jsonData.optString(StringDecoder.decode("", ""))
    val needCoin: String = jsonData.optString(StringDecoder.decode("", ""))
    val topRightMark: String = jsonData.optString(StringDecoder.decode("", ""))
    val topCenterMark: String = jsonData.optString(StringDecoder.decode("", ""))
}
