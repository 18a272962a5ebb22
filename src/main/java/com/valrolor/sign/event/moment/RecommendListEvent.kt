package com.valrolor.sign.event.moment

import com.obvovik.base.event.BaseEvent

/** A page of the recommended moments was loaded. */
class RecommendListEvent(requestTag: Any) : BaseEvent(requestTag)
