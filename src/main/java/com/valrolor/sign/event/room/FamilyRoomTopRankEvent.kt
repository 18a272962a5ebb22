/*
 * Maps the rank array of the answer into User objects in the server's order; the list holds as
 * many as the server sends.
 */
package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** The room's top three of the rank. */
class FamilyRoomTopRankEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val rankList: List<User> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { User.fromJson(it) }
}
