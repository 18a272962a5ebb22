package com.valrolor.sign.event.chat

import app.converter.ChatMessage
import com.obvovik.base.event.BaseEvent

/** A received voice message finished playing. */
class ChatReceiveAudioPlayComplementEvent(val message: ChatMessage) : BaseEvent()
