package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** "@ everyone" was chosen in a group chat. */
class ChatAllUserAtEvent : BaseEvent()
