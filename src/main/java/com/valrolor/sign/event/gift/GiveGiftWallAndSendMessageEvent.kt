/*
 * Parses gift entries and a sender string as the plain gift event does, then sends each gift into
 * one chat given by chatId. The gifts are NormalGift objects with index 0, and each message
 * carries the gift's jsonData as content. Which send call is used depends on whether the sender
 * string equals a decoded constant.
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

class GiveGiftWallAndSendMessageEvent(
        requestTag: Any,
        jsonData: JsonData,
        chatId: String) : BaseJsonEvent(requestTag, jsonData) {

    val gifts: List<NormalGift>
    val giftJsonList: List<JsonData>
    val from: String

    init {
        AppMethodBeat.i(1420)
        this.giftJsonList = jsonData.optJson(StringDecoder.decode("", "")).toList()
        this.gifts = CollectionUtils.mapList(giftJsonList) { giftData ->
            AppMethodBeat.i(1444)
            val gift = NormalGift(0, giftData)
            AppMethodBeat.o(1444)
            gift
        }
        this.from = jsonData.optString(StringDecoder.decode("", ""))

        for (gift in gifts) {
            // from is fixed once init reads it, so every gift in one event takes the same branch.
            if (StringDecoder.decode("", "") == this.from) {
                // chatId is used only as the constructor parameter; this class keeps no chatId
                // field.
                val token = ChatToken.forChatId(chatId)
                val audio = ChatAudioMessage.create(token, this.from)
                audio.setContent(gift.jsonData)
                audio.sendToChat()
            } else {
                val token = ChatToken.forChatId(chatId)
                val audio = ChatAudioMessage.create(token, this.from)
                audio.setContent(gift.jsonData)
                audio.send()
            }
        }
        AppMethodBeat.o(1420)
    }

    /**
     * This toNormalGift takes a non-null entry, whereas the family event's version accepts null
     * and substitutes an empty map.
     */
    companion object {
        /** One gift of the list (its mapper, as the event parsers name it). */
        @JvmStatic
        fun toNormalGift(data: JsonData): NormalGift = NormalGift(0, data)
    }
}
