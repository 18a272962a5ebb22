/*
 * Turns a gift-list response into NormalGift objects for one chat and, while it is being
 * constructed, sends one ChatAudioMessage per raw gift entry to that chat's family. The raw
 * entries stay in giftJsonList next to the mapped gifts.
 */
package com.valrolor.sign.event.gift

import androidx.activity.result.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.im.ChatToken
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.gift.model.NormalGift
import message.ChatAudioMessage
import util3.StringDecoder

class FamilyGiveGiftAndSendMessageEvent(
        requestTag: Any,
        jsonData: JsonData,
        chatId: String) : BaseJsonEvent(requestTag, jsonData) {

    val gifts: List<NormalGift>
    val giftJsonList: List<JsonData>
    val chatId: String

    init {
        AppMethodBeat.i(1433)
        this.chatId = chatId
        this.giftJsonList = uuoou_2.muoyy("", "", jsonData)
        this.gifts = CollectionUtils.mapList(giftJsonList) { data ->
            AppMethodBeat.i(1455)
            // Every gift gets index 0 here, unlike GetNotPlayedGiftAnimationEvent, which passes
            // the list position.
            val gift = NormalGift(0, data)
            AppMethodBeat.o(1455)
            gift
        }

        // Sending runs inside init, so each construction of the event sends the messages again.
        for (json in giftJsonList) {
            // A fresh token is built for every entry, always from the same chatId.
            val token = ChatToken.forChatId(this.chatId)
            val audio = ChatAudioMessage.create(token, StringDecoder.decode("", ""))
            audio.setContent(json)
            audio.sendToFamily()
        }
        AppMethodBeat.o(1433)
    }

    companion object {
        /** One gift of the answer's list (the mappers' switchboard maps the list's items with it). */
        @JvmStatic
        fun toNormalGift(data: JsonData?): NormalGift = NormalGift(0, data ?: JsonData.newMap())
    }
}
