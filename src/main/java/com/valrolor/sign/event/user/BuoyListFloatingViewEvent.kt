/*
 * Builds the home screen's floating buoys from pushed data, passing a null request tag to its
 * base.
 */
package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.main.HomeBuoyItem

/** The server's push of the home screen's floating buoys. */
class BuoyListFloatingViewEvent(jsonData: JsonData?) : BaseJsonEvent(null, jsonData) {
    /**
     * Holds one HomeBuoyItem per element of a nested list, in order, wrapped in an ArrayList so
     * the list can be changed.
     */
    val buoyList: ArrayList<HomeBuoyItem> =
        ArrayList(this.jsonData.optJson(StringDecoder.decode("", "")).toList().map { HomeBuoyItem(it) })
}
