/*
 * Wraps the server's list of saved quick replies, read once at construction.
 */
package com.valrolor.sign.event.chat

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer listing the user's saved quick-reply messages of one kind. */
class QuickReplySingleMessageEntity(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Each JSON item becomes an entry through QuickReplySingleMessageItemEntity.fromJson, whose
     * string fields default to empty.
     */
    val list: List<QuickReplySingleMessageItemEntity> =
        jsonData.optJson(StringDecoder.decode("", "")).toList { QuickReplySingleMessageItemEntity.fromJson(it) }

    companion object {
        @JvmStatic
        fun fromJson(json: JsonData): QuickReplySingleMessageEntity = QuickReplySingleMessageEntity(null, json)
    }
}
