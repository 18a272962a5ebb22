/*
 * Exposes the message content as text and reports view type 2.
 */
package app.chat.bubble

import com.obvovik.storage_base.JsonData

class TextItem(data: JsonData) : BaseItem(data) {
    /**
     * 消息文本
     */
    val text: String = content

    override fun getViewType(): Int {
        return 2
    }

}
