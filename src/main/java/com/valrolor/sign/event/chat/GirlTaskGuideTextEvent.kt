package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** A guide text was picked in the girl task guide: it goes into the chat input. */
class GirlTaskGuideTextEvent(val text: String) : BaseEvent()
