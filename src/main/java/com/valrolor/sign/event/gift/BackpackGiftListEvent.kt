package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.gift.model.BackpackGift
import util3.StringDecoder

/** The gifts in the user's backpack. */
class BackpackGiftListEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    val backPackList: List<BackpackGift> =
        jsonData.optJson(StringDecoder.decode("", "")).toList().mapIndexed { index, gift -> fromJson(gift, index) }

    companion object {
        /** One backpack gift at [position] of the list. */
        @JvmStatic
        fun fromJson(jsonData: JsonData, position: Int): BackpackGift = BackpackGift(position, jsonData)
    }
}
