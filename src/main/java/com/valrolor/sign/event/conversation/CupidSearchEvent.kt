package com.valrolor.sign.event.conversation

import com.obvovik.base.event.BaseEvent

/** The cupid search animation was asked for. */
class CupidSearchEvent : BaseEvent()
