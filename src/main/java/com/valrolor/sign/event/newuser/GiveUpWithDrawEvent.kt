package com.valrolor.sign.event.newuser

import com.obvovik.base.event.BaseEvent

/** The new user gave up the red envelope withdrawal. */
class GiveUpWithDrawEvent : BaseEvent()
