package com.valrolor.sign.feature.gift.model

import com.obvovik.storage_base.JsonData

/** A gift in the backpack: how many are left and when they expire. */
class BackpackGift(position: Int, jsonData: JsonData) : Gift(position, jsonData) {

    val availableNum: Int = jsonData.optInt("availableNum")

    val availableNumStr: String
        get() = availableNum.toString()

    /** Expiry time in milliseconds. */
    val expireTime: Long = jsonData.optLong("expireTime")

    val expiredDesc: String = jsonData.optString("expiredDesc")

    fun lessThanOneDay(): Boolean =
        expireTime > 0 && expireTime - System.currentTimeMillis() < 24 * 60 * 60 * 1000L

    override val giftType: String
        get() = "backpack"

    override val viewType: Int
        get() = 103
}
