package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** The user confirmed a risk warning: the open call or room ends. */
class RiskWarningEvent : BaseEvent()
