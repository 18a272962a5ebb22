package com.valrolor.sign.event.goddess

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** Whether the user is a goddess now (the server's push). */
class GoddessStatusEvent(jsonData: JsonData?) : BaseJsonEvent(null, jsonData) {
    val isGoddess: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
}
