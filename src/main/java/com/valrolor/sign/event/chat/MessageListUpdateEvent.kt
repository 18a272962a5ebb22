package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/**
 * The message list of a chat changed: its rows, whether it was loaded anew, and, when the change came from a search,
 * the message to show and its place.
 */
class MessageListUpdateEvent @JvmOverloads constructor(
    requestTag: Any?,
    @JvmField val list: List<Any?>,
    @JvmField val newLoad: Boolean,
    @JvmField val isFromSearch: Boolean = false,
    @JvmField val messageIndex: Int = -1,
    @JvmField val messageId: String? = null,
    @JvmField val type: Int = 0
) : BaseEvent(requestTag)
