package app.message2

import app.converter.ChatMessage
import util3.StringDecoder

/**
 * A bubble message (view type 1032): a text in a styled bubble ([bubbleType]) with an avatar and a time;
 * a click runs its [actionType] once the bubble is unlocked.
 */
class BubbleMessage(message: ChatMessage) : BaseChatItem(message) {
    val content: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val time: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val avatarUrl: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val bubbleType: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val actionType: String = INSTANCE.optString(StringDecoder.decode("", ""))

    val senderId: String
        get() = message.senderId

    val sentTime: Long
        get() = message.sentTime

    override fun getViewType(): Int = 1032
}
