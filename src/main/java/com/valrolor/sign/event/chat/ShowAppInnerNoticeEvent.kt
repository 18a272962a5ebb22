package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** An in-app notice banner: who it is from, its text, the sender's avatar and the link a tap opens. */
class ShowAppInnerNoticeEvent(
    val nickName: String,
    val content: String,
    val avatar: String,
    val router: String
) : BaseEvent()
