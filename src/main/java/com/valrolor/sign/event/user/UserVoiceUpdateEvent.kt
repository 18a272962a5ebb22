package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent
import voice.VoiceModel

/** The server pushed the user's new voice introduction. */
class UserVoiceUpdateEvent(val info: VoiceModel) : BaseEvent()
