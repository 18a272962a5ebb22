package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** The call-back button of a call message was tapped. */
class ChatMessageCallItemRecallClickEvent : BaseEvent()
