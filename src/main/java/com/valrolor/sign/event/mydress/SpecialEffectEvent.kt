package com.valrolor.sign.event.mydress

import com.obvovik.base.event.BaseEvent

/** A page of the user's entry effects was loaded. */
class SpecialEffectEvent(requestTag: Any) : BaseEvent(requestTag)
