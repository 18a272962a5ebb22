/*
 * Event without a request tag that reads a toast string and a duration, with 1000 as the optLong
 * fallback.
 */
package com.valrolor.sign.event.videocall

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class VideoShieldEvent(data: JsonData) : BaseEvent() {
    val duration = data.optLong(StringDecoder.decode("", ""), 1000)
    val toast = data.optString(StringDecoder.decode("", ""))
}
