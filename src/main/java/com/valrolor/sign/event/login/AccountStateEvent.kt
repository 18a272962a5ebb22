/*
 * Carries a JSON response as an event, filling result eagerly on construction from the payload
 * that is also handed to BaseJsonEvent.
 */
package com.valrolor.sign.event.login

import androidx.appcompat.view.uuoou_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

class AccountStateEvent(requestTag: Any, jsonData: JsonData) :
    BaseJsonEvent(requestTag, jsonData) {
    val result = uuoou_2.uyyuy(235, "", "", jsonData)
}
