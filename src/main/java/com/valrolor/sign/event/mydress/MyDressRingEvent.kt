package com.valrolor.sign.event.mydress

import com.obvovik.base.event.BaseEvent

/** A page of the user's rings was loaded. */
class MyDressRingEvent(requestTag: Any) : BaseEvent(requestTag)
