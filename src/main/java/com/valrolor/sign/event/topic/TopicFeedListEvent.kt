package com.valrolor.sign.event.topic

import com.obvovik.base.event.BaseEvent

/** A page of a topic's moments was loaded. */
class TopicFeedListEvent(requestTag: Any) : BaseEvent(requestTag)
