/*
 * Reads a response into NormalGift objects whose index is the position that uyyom_2.oyyyy hands to
 * the mapping lambda with each entry, so gifts keep their list order in the index.
 */
package com.valrolor.sign.event.gift

import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.gift.model.NormalGift

class GetNotPlayedGiftAnimationEvent(
    requestTag: Any, jsonData: JsonData
) : BaseJsonEvent(requestTag, jsonData) {

    val gifts: List<NormalGift>

    init {
        AppMethodBeat.i(1399)
        this.gifts = uyyom_2.oyyyy(jsonData) { giftData: JsonData, index: Int ->
            AppMethodBeat.i(1410)
            val gift = NormalGift(index, giftData)
            AppMethodBeat.o(1410)
            gift
        }
        AppMethodBeat.o(1399)
    }
}
