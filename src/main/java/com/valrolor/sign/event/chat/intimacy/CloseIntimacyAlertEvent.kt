package com.valrolor.sign.event.chat.intimacy

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to closing the intimacy alert of a chat. */
class CloseIntimacyAlertEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
