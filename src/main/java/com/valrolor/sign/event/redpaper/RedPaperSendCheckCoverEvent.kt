package com.valrolor.sign.event.redpaper

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** Whether the user may send a red packet in the room, and the icon of the send button. */
class RedPaperSendCheckCoverEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val iconSend: String = jsonData.optString(StringDecoder.decode("", ""))
}
