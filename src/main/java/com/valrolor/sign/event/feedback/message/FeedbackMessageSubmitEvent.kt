/*
 * Wraps a JSON response and, once at construction, turns a nested part of it into a list of
 * BaseItem. Each entry is built by the companion's toMessage, which defers to ItemFactory.create.
 */
package com.valrolor.sign.event.feedback.message

import app.chat.bubble.BaseItem
import app.chat.bubble.ItemFactory
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import umuou.yuyyu_2

class FeedbackMessageSubmitEvent(requestTag: Any, jsonData: JsonData) :
    BaseJsonEvent(requestTag, jsonData) {
    // 将返回数据中的每一项解析为消息条目
    val messages: List<BaseItem> = uyyom_2.yuyoy(jsonData.optJson(yuyyu_2.uuoou("", "")), ::toMessage)
    private companion object {
        fun toMessage(data: JsonData): BaseItem {
            return ItemFactory.create(data = data)
        }
    }
}
