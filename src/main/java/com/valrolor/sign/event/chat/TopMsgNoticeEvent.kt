package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * A notice the server pushes to the top of the screen: its texts and images, whether its action and close buttons
 * show, and how long ([countdown], ms) the close button waits.
 */
class TopMsgNoticeEvent(data: JsonData) : BaseJsonEvent(null, data) {
    val type: String = data.optString(StringDecoder.decode("", ""), "")
    val key: String = data.optString(StringDecoder.decode("", ""), "")
    val title: String = data.optString(StringDecoder.decode("", ""), "")
    val content: String = data.optString(StringDecoder.decode("", ""), "")
    val image: String = data.optString(StringDecoder.decode("", ""), "")
    val icon: String = data.optString(StringDecoder.decode("", ""), "")
    val showAction: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val showCloseButton: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val delayShowCloseButton: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val countdown: Long = data.optLong(StringDecoder.decode("", ""))

    /** The link a tap on the notice opens, and the chat and page its key names. */
    val action: String = data.optString(StringDecoder.decode("", ""), "")
    val chatId: String = data.optString(StringDecoder.decode("", ""), "")
    val url: String = data.optString(StringDecoder.decode("", ""), "")

    /** The customer service's unread messages the notice counts. */
    val unreadCount: Int = data.optInt(StringDecoder.decode("", ""))
}
