package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A gift was given in a voice room; [jsonData] holds the gift and user info. */
class AvroomGiveGiftAndSendMessageEvent(requestTag: Any, jsonData: JsonData, val relationId: String?) :
    BaseJsonEvent(requestTag, jsonData)
