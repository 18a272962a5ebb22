package com.valrolor.sign.event.chat

import app.adapter.ListItem
import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer listing the guide texts and voices a new woman can send in chat. */
class TaskGuideListEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val list: List<TaskGuideItem> = jsonData.optJson(StringDecoder.decode("", "")).toList { fromJson(this, it) }

    /** One guide entry: its text or voice ([payloadUrl], [duration] s), bubble image and where it is used. */
    class TaskGuideItem(
        val id: String,
        val scene: String,
        val content: String,
        val payloadUrl: String,
        val duration: Int,
        val bubbleUrl: String,
        var isDelete: Boolean
    ) : ListItem {
        override val viewType: Int get() = 0
    }

    companion object {
        @JvmStatic
        fun fromJson(event: TaskGuideListEvent, data: JsonData): TaskGuideItem = TaskGuideItem(
            data.optString(StringDecoder.decode("", ""), ""),
            data.optString(StringDecoder.decode("", ""), ""),
            data.optString(StringDecoder.decode("", ""), ""),
            data.optString(StringDecoder.decode("", ""), ""),
            data.optInt(StringDecoder.decode("", "")),
            data.optString(StringDecoder.decode("", ""), ""),
            data.optBoolean(StringDecoder.decode("", ""))
        )
    }
}
