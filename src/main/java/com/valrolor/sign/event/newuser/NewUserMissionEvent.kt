/*
 * Reads the new woman's missions at construction: her points as an int, her missions as
 * DetailPayload objects, and a list of names taken from one key of each nested object.
 */
package com.valrolor.sign.event.newuser

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import model.payload.DetailPayload
import util3.StringDecoder

/** The new woman's missions, her points and the recent withdrawals of others. */
class NewUserMissionEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val point: Int = jsonData.optInt(StringDecoder.decode("", ""))
    /**
     * Made mutable, while the other list stays read-only.
     */
    val newWomanMissionList: MutableList<DetailPayload> =
        jsonData.optJson(StringDecoder.decode("", "")).toList().map { DetailPayload(it) }.toMutableList()
    val withdrawNameList: List<String> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { it.optString(StringDecoder.decode("", "")) }
}
