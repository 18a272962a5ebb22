package com.valrolor.sign.feature.conversation

import com.obvovik.base.event.BaseEvent

/** The call records' unread state changed: the conversation tab refreshes its call badge. */
class CallUnreadEvent : BaseEvent()
