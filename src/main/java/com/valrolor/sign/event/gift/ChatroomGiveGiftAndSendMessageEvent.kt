package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A gift was given in chat room [chatId]; [jsonData] holds the gift and user info. */
class ChatroomGiveGiftAndSendMessageEvent(requestTag: Any, jsonData: JsonData, val chatId: String) :
    BaseJsonEvent(requestTag, jsonData)
