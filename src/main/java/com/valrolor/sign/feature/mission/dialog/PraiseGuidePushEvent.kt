package com.valrolor.sign.feature.mission.dialog

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A server push asking for a praise: its [key] (which guide) and [text] (what the guide says). */
class PraiseGuidePushEvent(data: JsonData) : BaseJsonEvent(null, data) {
    val key: String = data.optString(StringDecoder.decode("", ""))
    val text: String = data.optString(StringDecoder.decode("", ""))
}
