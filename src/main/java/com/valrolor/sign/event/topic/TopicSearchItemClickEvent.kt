package com.valrolor.sign.event.topic

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.topic.model.TopicSearchItem

/** A topic was chosen in the topic search. */
class TopicSearchItemClickEvent(val topicSearchItem: TopicSearchItem) : BaseEvent()
