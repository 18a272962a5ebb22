package com.valrolor.sign.feature.family.luckyou.model

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 幸运游戏奖池中的一件礼物
 */
class LuckGiftListItem(jsonData: JsonData) : Serializable {
    val name: String = jsonData.optString("name")
    val icon: String = jsonData.optString("icon")
    val dynamic: String = jsonData.optString("dynamic")
    val background: String = jsonData.optString("background")
    val needCoin: String = jsonData.optString("need_coin")
    val topRightMark: String = jsonData.optString("top_right_mark")
    val topCenterMark: String = jsonData.optString("top_center_mark")
}
