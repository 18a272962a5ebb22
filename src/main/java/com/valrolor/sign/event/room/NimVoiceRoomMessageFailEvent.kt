package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent

/** A message could not be sent to the voice room's IM chat room. */
class NimVoiceRoomMessageFailEvent(requestTag: Any?, val errorMessage: String?) : BaseEvent(requestTag)
