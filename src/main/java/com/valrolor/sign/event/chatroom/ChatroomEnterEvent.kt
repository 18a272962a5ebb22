/*
 * Event built from a request's JSON reply, which is parsed whole into a UserProfile.
 */
package com.valrolor.sign.event.chatroom

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import gartetra.UserProfile

/**
 * chatroom：入场事件
 *
 */
class ChatroomEnterEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val chatroomEnterModel = UserProfile(jsonData)
}
