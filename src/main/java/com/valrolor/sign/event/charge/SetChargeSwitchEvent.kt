/*
 * An event that wraps a JSON response and reads the video-call and voice-call flags from it when
 * it is built.
 */
package com.valrolor.sign.event.charge

import androidx.appcompat.view.uuoou_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * 设置收费开关
 */
class SetChargeSwitchEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Computed once at construction by uuoou_2.uyyuy, called with 184 rather than the 176 used in
     * GetChargeSwitchEvent.
     */
    val videoCallEnable: Boolean = uuoou_2.uyyuy(184, "", "", jsonData)
    /**
     * Read with optBoolean under a key returned by StringDecoder.decode.
     */
    val voiceCallEnable: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
