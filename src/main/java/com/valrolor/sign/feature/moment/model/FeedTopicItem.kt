/*
 * Reads a topic's id and name from JSON, and every topic reports view type 0, so one row kind
 * shows them all.
 */
package com.valrolor.sign.feature.moment.model

import util3.StringDecoder

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A topic a moment is published under. */
class FeedTopicItem(data: JsonData) : ViewTypeProvider, Serializable {
    val id: String = data.optString(StringDecoder.decode("", ""))
    val topicName: String = data.optString(StringDecoder.decode("", ""))

    override fun getViewType() = 0
}
