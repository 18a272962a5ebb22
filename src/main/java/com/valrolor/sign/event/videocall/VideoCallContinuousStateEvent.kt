/*
 * Reads the accumulated duration and a list of gears, each a name with a boolean status, from the
 * answer.
 */
package com.valrolor.sign.event.videocall

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 连续通话配置：各档位与累计时长 */
class VideoCallContinuousStateEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {

    val duration: Int = jsonData.optInt(StringDecoder.decode("", ""))

    /**
     * Each array element is turned into a GearInfo by the companion's fromJson, in array order.
     */
    val gearInfos: List<GearInfo> =
        jsonData.optJson(StringDecoder.decode("", "")).asList().map { fromJson(this, it) }

    /**
     * gearStatus defaults to false when built without it.
     */
    class GearInfo(val gearName: String, val gearStatus: Boolean = false)

    companion object {
        @JvmStatic
        fun fromJson(event: VideoCallContinuousStateEvent, item: JsonData): GearInfo =
            GearInfo(item.optString(StringDecoder.decode("", "")), item.optBoolean(StringDecoder.decode("", "")))
    }
}
