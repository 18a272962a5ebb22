package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** A new one-to-one chat message arrived. */
class SingleChatMessageReceiveEvent : BaseEvent()
