/*
 * Carries a member count taken from the JSON response, together with the request tag handed on to
 * BaseJsonEvent.
 */
package com.valrolor.sign.event

import androidx.activity.result.uuoou_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

class ShareMemberCountEvent(requestTag: Any, jsonData: JsonData): BaseJsonEvent(requestTag, jsonData) {
    // Member count read from the response
    val memberCount: Int = uuoou_2.uyuyy(600, "", "", jsonData)
}
