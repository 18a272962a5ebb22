package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** A system notice to show at the top of the screen (posted sticky when no screen can show it yet). */
class ShowAppSystemNoticeEvent(private val content: String) : BaseEvent() {
    fun getContent(): String = content
}
