/*
 * Wraps a JSON response in an event whose result is computed once, at construction, from the same
 * data given to the base event.
 */
package com.valrolor.sign.event.login

import androidx.appcompat.view.uuoou_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

class AccountCancellationEvent(requestTag: Any, jsonData: JsonData) :
    BaseJsonEvent(requestTag, jsonData) {
    val result = uuoou_2.uyyuy(245, "", "", jsonData)
}
