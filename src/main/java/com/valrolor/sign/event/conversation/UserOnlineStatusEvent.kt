package com.valrolor.sign.event.conversation

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The online state of the users of the conversation list, as the server sent it. */
class UserOnlineStatusEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData?): UserOnlineStatusEvent = UserOnlineStatusEvent(null, jsonData ?: JsonData())
    }
}
