package com.valrolor.sign.event.im

import com.obvovik.base.event.BaseEvent

/**
 * The user's first message in a session was sent: [key] is the gift that greets it.
 */
class FistSendMessageStatusEvent(val key: String) : BaseEvent()
