package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.gift.model.NormalGift
import util3.StringDecoder

/** The official gifts of the gift panel. */
class OffcialGiftListEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    val normalNormalGifts: List<NormalGift> =
        jsonData.optJson(StringDecoder.decode("", "")).toList().mapIndexed { index, gift -> create(gift, index) }

    companion object {
        /** One official gift at [position] of the list. */
        @JvmStatic
        fun create(jsonData: JsonData, position: Int): NormalGift = NormalGift(position, jsonData)
    }
}
