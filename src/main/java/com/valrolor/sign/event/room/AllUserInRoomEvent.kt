/*
 * Turns the server's array of a voice room's users into User objects, one per element, in the
 * server's order.
 */
package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** Everyone in a voice room now. */
class AllUserInRoomEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val userList: List<User> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { User.fromJson(it) }

    companion object {
        /**
         * Gives Java callers a static builder that tags the event with a new object.
         */
        @JvmStatic
        fun fromJson(data: JsonData): AllUserInRoomEvent = AllUserInRoomEvent(Any(), data)
    }
}
