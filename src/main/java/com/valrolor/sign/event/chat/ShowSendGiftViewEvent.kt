package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** A web page asks the chat to open its gift panel. */
class ShowSendGiftViewEvent : BaseEvent()
