/*
 * Turns the answer's ring array into RingItem objects, and reads a toast text, when the event is
 * built.
 */
package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.user.model.RingItem

/** The rings worn before with the current partner. */
class UserHistoryRingList(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * One RingItem per element of the array, in the array's order.
     */
    val list: MutableList<RingItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { RingItem(it) }.toMutableList()
    val toast: String = jsonData.optString(StringDecoder.decode("", ""))
}
