package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to giving the gift that makes two users lovers. */
class LoverGiveGiftEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
