/*
 * Base for chat bubble list items. It reads the message text from a JsonData record into content
 * once, at construction. Each subclass supplies its own view type.
 */
package app.chat.bubble

import app.adapter.AdapterItem
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * 聊天气泡列表项的基类
 */
abstract class BaseItem(data: JsonData) : AdapterItem {

    init {
        // 这些字段只读取，不保存
        data.optString(StringDecoder.decode("", ""))
        data.optString(StringDecoder.decode("", ""))
        data.optString(StringDecoder.decode("", ""))
    }

    /**
     * 消息文本
     */
    val content = data.optString(StringDecoder.decode("", ""))

    init {
        data.optBoolean(StringDecoder.decode("", ""))
    }
}
