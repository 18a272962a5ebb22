/*
 * Reads a list of gift entries and a sender string from a response, then maps each entry to a
 * NormalGift with index 0. During construction it sends one ChatAudioMessage per gift to that
 * gift's toUid, created with the sender string.
 */
package com.valrolor.sign.event.gift

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.im.ChatToken
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.gift.model.NormalGift
import message.ChatAudioMessage
import util3.StringDecoder

class GiveGiftAndSendMessageEvent(
        requestTag: Any,
        jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    val gifts: List<NormalGift>
    val giftJsonList: List<JsonData>
    val from: String

    init {
        AppMethodBeat.i(1427)
        this.giftJsonList = jsonData.optJson(StringDecoder.decode("", "")).toList()
        this.gifts = CollectionUtils.mapList(this.giftJsonList) { giftData ->
            AppMethodBeat.i(1439)
            val gift = NormalGift(0, giftData)
            AppMethodBeat.o(1439)
            gift
        }
        this.from = jsonData.optString(StringDecoder.decode("", ""))

        for (gift in gifts) {
            // Each gift is addressed by its own toUid, so gifts in one event can go to different
            // users.
            val token = ChatToken.forUid(gift.toUid)
            val audio = ChatAudioMessage.create(token, this.from)
            // The content comes from the gift object, not from giftJsonList.
            audio.setContent(gift.jsonData)
            audio.send()
        }

        AppMethodBeat.o(1427)
    }
}
