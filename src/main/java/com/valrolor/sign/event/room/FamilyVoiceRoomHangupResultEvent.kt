package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent

/** Whether hanging up in a family's voice room succeeded. */
class FamilyVoiceRoomHangupResultEvent(val result: Boolean) : BaseEvent()
