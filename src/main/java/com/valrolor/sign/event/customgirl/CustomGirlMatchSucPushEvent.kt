/*
 * Reads a match push's user id, sex, process flag and button text from its JSON when the event is
 * built, so later changes to that JSON are not seen.
 */
package com.valrolor.sign.event.customgirl

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 定制女友匹配成功的推送 */
class CustomGirlMatchSucPushEvent(data: JsonData) : BaseEvent() {
    val uid: String = data.optString(StringDecoder.decode("", ""))
    val sex: String = data.optString(StringDecoder.decode("", ""))
    val newProcess: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val buttonContent: String = data.optString(StringDecoder.decode("", ""))
}
