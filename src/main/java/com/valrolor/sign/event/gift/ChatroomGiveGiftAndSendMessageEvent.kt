package com.valrolor.sign.event.gift

import androidx.activity.result.uuoou_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.gift.model.NormalGift

/** A gift was given in chat room [chatId]; [jsonData] holds the gift and user info. */
class ChatroomGiveGiftAndSendMessageEvent(requestTag: Any, jsonData: JsonData, val chatId: String) :
    BaseJsonEvent(requestTag, jsonData) {

    /** The gifts given, read from the answer as the family room's gift event reads them. */
    val gifts: List<NormalGift> = uuoou_2.muoyy("", "", jsonData).map { NormalGift(0, it) }
}
