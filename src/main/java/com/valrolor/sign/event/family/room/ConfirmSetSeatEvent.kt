/*
 * Response event that keeps the request tag and JSON through BaseJsonEvent and exposes a Room.
 */
package com.valrolor.sign.event.family.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.model.room.Room
import util3.StringDecoder

class ConfirmSetSeatEvent(requestTag: Any,
                          jsonData: JsonData) : BaseJsonEvent(requestTag,
    jsonData
) {
    /**
     * The Room comes from a nested object of the payload and is built at construction.
     */
    val room: Room = Room(jsonData.optJson(StringDecoder.decode("", "")))
}
