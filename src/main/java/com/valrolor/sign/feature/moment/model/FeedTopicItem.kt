package com.valrolor.sign.feature.moment.model

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A topic a moment is published under. */
class FeedTopicItem(data: JsonData) : ViewTypeProvider, Serializable {
    val id: String = data.optString("id")
    val topicName: String = data.optString("name")

    override fun getViewType() = 0
}
