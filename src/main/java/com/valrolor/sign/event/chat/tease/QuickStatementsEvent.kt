/*
 * Holds a list of quick opening lines parsed from a request's JSON reply, and each item becomes a
 * ChatItemListener.
 */
package com.valrolor.sign.event.chat.tease

import com.facebook.imagepipeline.cache.yuyoy
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.relationship.EventParserFactory
import chatitem.ChatItemListener

/**
 * @description 快捷开场白
 */
class QuickStatementsEvent(requestTag: Any, jsonData: JsonData) :
    BaseJsonEvent(requestTag, jsonData) {

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData): ChatItemListener {
                return ChatItemListener(jsonData)
        }
    }

    /**
     * Each element goes through the shared QUICK_STATEMENT parser, which calls back into fromJson,
     * so the cast to ChatItemListener holds.
     */
    val list: MutableList<ChatItemListener> = jsonData.yuyoy<ChatItemListener, ChatItemListener> { EventParserFactory.QUICK_STATEMENT.apply(it) as ChatItemListener }

}
