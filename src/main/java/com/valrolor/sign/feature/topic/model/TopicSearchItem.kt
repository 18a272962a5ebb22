package com.valrolor.sign.feature.topic.model

import app.adapter.ViewTypeProvider
import com.valrolor.sign.event.topic.TopicCreateEvent
import java.io.Serializable

/** A topic found by a search (or just created), to publish a moment under. */
class TopicSearchItem(val tid: String, val title: String, val style: String, val lock: Boolean) :
    ViewTypeProvider, Serializable {

    constructor(event: TopicCreateEvent) : this(event.tid, event.title, event.style, false)

    override fun getViewType() = 1

    /** The topic's line under its title in the search list; empty where the search answer gives none. */
    var desc: String = ""
}
