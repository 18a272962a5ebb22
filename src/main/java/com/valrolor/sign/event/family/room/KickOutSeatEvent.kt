/*
 * Response event with no fields of its own beyond what BaseJsonEvent keeps.
 */
package com.valrolor.sign.event.family.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

class KickOutSeatEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag,
    jsonData)
