package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** The message tab is to show the avatar of the user who just sent a message. */
class ChangeMessageTabEvent(val avatar: String) : BaseEvent()
