/*
 * Besides passing the payload to BaseJsonEvent, it builds a Room from the result of
 * jsonData.optJson as soon as it is constructed.
 */
package com.valrolor.sign.event.room.action

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.room.model.Room

class SetRoleEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val room = Room(jsonData.optJson(""))
}
