package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.luckyou.model.BackpackGiftMaterial
import com.valrolor.sign.feature.gift.model.Gift

/** The backpack gifts that may go into the gold stove, as the server lists them. */
class AlchemyPackagesEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {

    val giftList: List<Gift> = this.jsonData.optJson(StringDecoder.decode("", "")).toList().mapIndexed { index, item -> BackpackGiftMaterial(index, item) }

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData, requestTag: Int): AlchemyPackagesEvent = AlchemyPackagesEvent(requestTag, jsonData)
    }
}
