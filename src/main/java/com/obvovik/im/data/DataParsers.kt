package com.obvovik.im.data

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.topic.model.TopicSearchItem
import util3.StringDecoder

/** Parsers of the list items the server answers with. */
object DataParsers {

    /** A topic of a topic search: its id, title, style and whether it is locked. */
    @JvmField
    val TOPIC_SEARCH_ITEM: (JsonData) -> TopicSearchItem = { json ->
        TopicSearchItem(
            json.optString(StringDecoder.decode("", "")),
            json.optString(StringDecoder.decode("", "")),
            json.optString(StringDecoder.decode("", "")),
            json.optBoolean(StringDecoder.decode("", ""))
        )
    }
}
