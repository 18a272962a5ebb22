/*
 * An event that wraps a JSON response and reads a single video-call flag from it when it is built.
 */
package com.valrolor.sign.event.charge

import androidx.appcompat.view.uuoou_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 获取收费开关
 */
class GetChargeSwitchEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Computed once at construction by uuoou_2.uyyuy from the payload.
     */
    val videoCallEnable: Boolean = uuoou_2.uyyuy(176, "", "", jsonData)
}
