package com.valrolor.sign.event.moment

import com.obvovik.base.event.BaseEvent

/** A page of the followed users' moments was loaded. */
class SubscribeListEvent(requestTag: Any) : BaseEvent(requestTag)
