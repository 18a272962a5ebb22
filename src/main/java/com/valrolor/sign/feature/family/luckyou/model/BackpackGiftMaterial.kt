package com.valrolor.sign.feature.family.luckyou.model

import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import com.valrolor.sign.feature.gift.model.Gift

/**
 * A backpack gift offered as material to the gold stove: how many the user has, what one is worth
 * in coins, and whether it may go into the synthesis.
 */
class BackpackGiftMaterial(position: Int, jsonData: JsonData) : Gift(position, jsonData) {

    val giftKey: String = jsonData.optString(StringDecoder.decode("", ""))

    val num: Int = jsonData.optInt(StringDecoder.decode("", ""))

    /** What one of these is worth, in coins. */
    val coinNum: Int = jsonData.optInt(StringDecoder.decode("", ""))

    val canJoin: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""), true)

    var synthesisNum: Int = jsonData.optInt(StringDecoder.decode("", ""))

    override val viewType: Int
        get() = 103
}
