package com.valrolor.sign.event.conversation

import com.obvovik.storage_base.JsonData

/** One user's online status, as the server sends it. */
class UserOnlineStatusEvent(@JvmField val jsonData: JsonData) {
    companion object {
        @JvmStatic
        fun fromJson(data: JsonData?): UserOnlineStatusEvent = UserOnlineStatusEvent(data ?: JsonData())
    }
}
