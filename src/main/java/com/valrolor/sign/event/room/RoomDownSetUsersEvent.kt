package com.valrolor.sign.event.room

import util3.StringDecoder

import app.adapter.ViewTypeProvider
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** The users in a room who sit on no seat, whom the host can invite up. */
class RoomDownSetUsersEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    val list: List<DownSetUser> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { parse(it) }

    /** One of these users. */
    class DownSetUser(val user: User) : ViewTypeProvider {
        override fun getViewType(): Int = 0
    }

    companion object {
        @JvmStatic
        fun parse(jsonData: JsonData): DownSetUser = DownSetUser(User.fromJson(jsonData))
    }
}
