package com.valrolor.sign.event.inviteback

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The tip shown on the invite page. */
class InviteTipEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val tips: String = jsonData.optString(StringDecoder.decode("", ""))
}
