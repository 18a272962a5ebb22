package com.valrolor.sign.event.topic

import com.obvovik.base.event.BaseEvent

/** The answer to a topic search for [keyword]; [created] when a topic of that name exists. */
class TopicSearchEvent(requestTag: Any, val keyword: String, val created: Boolean) : BaseEvent(requestTag) {
    fun isTheSameRequest(tag: Any?) = requestTag == tag
}
