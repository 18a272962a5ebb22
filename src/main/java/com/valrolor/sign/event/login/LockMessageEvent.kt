/*
 * Carries a JSON response as an event and builds a DataItem model from it when constructed.
 */
package com.valrolor.sign.event.login

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import app.storage.model.DataItem

class LockMessageEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val model = DataItem(jsonData)
}
