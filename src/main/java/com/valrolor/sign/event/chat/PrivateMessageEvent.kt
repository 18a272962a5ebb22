package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** A private (burn-after-reading) message changed state: whether it is private and whether it was read. */
class PrivateMessageEvent(
    val isPrivate: Boolean,
    val hasReadPrivate: Boolean,
    val messageId: String = ""
) : BaseEvent()
