package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent

/** The hang-up users of a voice room were clicked. */
class FamilyVoiceRoomHangupUserClickEvent : BaseEvent()
