package com.valrolor.sign.event.sign

import com.obvovik.base.event.BaseEvent

/** Tells the screens that a new-user check-in succeeded. */
class CheckNewSuccessEvent : BaseEvent()
