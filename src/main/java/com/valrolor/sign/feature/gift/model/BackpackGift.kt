package com.valrolor.sign.feature.gift.model

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A gift in the backpack: how many are left and when they expire. */
class BackpackGift(position: Int, jsonData: JsonData) : Gift(position, jsonData) {

    val availableNum: Int = jsonData.optInt(StringDecoder.decode("", ""))

    val availableNumStr: String
        get() = availableNum.toString()

    /** Expiry time in milliseconds. */
    val expireTime: Long = jsonData.optLong(StringDecoder.decode("", ""))

    val expiredDesc: String = jsonData.optString(StringDecoder.decode("", ""))

    fun lessThanOneDay(): Boolean =
        expireTime > 0 && expireTime - System.currentTimeMillis() < 24 * 60 * 60 * 1000L

    override val giftType: String
        get() = StringDecoder.decode("", "")

    override val viewType: Int
        get() = 103
}
