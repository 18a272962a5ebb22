package com.valrolor.sign.feature.family.luckyou.model

import com.obvovik.storage_base.JsonData

/**
 * A backpack gift offered as material to the gold stove: how many the user has, what one is worth,
 * and whether it may go into the synthesis.
 */
class BackpackGiftMaterial(val position: Int, jsonData: JsonData) {

    val giftKey: String = jsonData.optString("giftKey")

    val name: String = jsonData.optString("name")

    val icon: String = jsonData.optString("icon")

    val num: Int = jsonData.optInt("num")

    val coin: Int = jsonData.optInt("coin")

    val canJoin: Boolean = jsonData.optBoolean("canJoin", true)

    var synthesisNum: Int = jsonData.optInt("synthesisNum")

    val isLuckYou: Boolean = jsonData.optBoolean("isLuckYou")

    val isRouter: Boolean = jsonData.optBoolean("isRouter")

    val viewType: Int
        get() = 103
}
