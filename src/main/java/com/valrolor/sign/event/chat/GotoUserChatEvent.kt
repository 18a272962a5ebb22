package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** Asks the open room to leave for a one-to-one chat. */
class GotoUserChatEvent : BaseEvent()
