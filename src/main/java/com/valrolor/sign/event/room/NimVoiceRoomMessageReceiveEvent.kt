package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent

/** A message of the voice room's IM chat room ([roomMessage]); the request tag is the chat's token. */
class NimVoiceRoomMessageReceiveEvent(requestTag: Any?, val roomMessage: Any?) : BaseEvent(requestTag)
