package com.valrolor.sign.event.moment

import com.obvovik.base.event.BaseEvent

/** A page of my moments was loaded. */
class MyMomentListEvent(requestTag: Any) : BaseEvent(requestTag)
