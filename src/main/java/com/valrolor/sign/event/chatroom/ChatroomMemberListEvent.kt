package com.valrolor.sign.event.chatroom

import com.obvovik.base.event.EventWithRequestTag

/**
 * chatroom：成员列表
 *
 */
class ChatroomMemberListEvent(requestTag: Any, val isFirstPage: Boolean) :
    EventWithRequestTag(requestTag)
