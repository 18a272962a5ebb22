package com.valrolor.sign.event.visitor

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A page of the visitor list has been loaded (the items are in the list's loader). */
class VisitorListEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    constructor(requestTag: Any?) : this(requestTag, null)
}
