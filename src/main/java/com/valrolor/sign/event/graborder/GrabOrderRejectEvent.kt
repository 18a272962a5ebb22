/*
 * Holds one flag, read once from the reject answer's JSON at construction, that tells the receiver
 * to go to the grab settings.
 */
package com.valrolor.sign.event.graborder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 拒单的结果；[shouldGoSetting] 时去接单设置，悬浮窗先留着 */
class GrabOrderRejectEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val shouldGoSetting: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
}
