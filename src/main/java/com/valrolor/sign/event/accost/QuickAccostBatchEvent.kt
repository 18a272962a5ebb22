/*
 * Parses a batch result into a dialog flag and the ids of the users that succeeded. When the flag
 * is off, it also posts a ToastHelper task to the disk thread pool.
 */
package com.valrolor.sign.event.accost

import androidx.appcompat.graphics.drawable.yuyyu_2
import androidx.appcompat.view.uuoou_2
import app.core.ToastHelper
import app.threads.ThreadPools
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

class QuickAccostBatchEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val showVerifyAndVoiceDialog: Boolean = uuoou_2.uyyuy(91, "", "", jsonData)
    /**
     * Each entry's rawData is converted with JsonData.toInteger, with 0 passed as the default.
     */
    val successUserIds: List<Int> = uuoou_2.yuymy("", "", jsonData).map { JsonData.toInteger(it.rawData, 0) }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so both properties
     * are already set when this block runs.
     */
    init {
        // Without the verify/voice dialog, the result is reported right away
        if (!showVerifyAndVoiceDialog) {
            ThreadPools.executeDisk {
                yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 103)
            }
        }
    }
}
