/*
 * Reads only the showVerifyAndVoiceDialog flag from a new-user batch response and parses nothing
 * else.
 */
package com.valrolor.sign.event.accost

import androidx.appcompat.view.uuoou_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

class QuickAccostBatchNewUserEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val showVerifyAndVoiceDialog: Boolean = uuoou_2.uyyuy(114, "", "", jsonData)
}
