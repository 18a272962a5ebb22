package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A gift was given in a live room; [jsonData] holds the gift and user info. */
class LiveroomGiveGiftAndSendMessageEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
