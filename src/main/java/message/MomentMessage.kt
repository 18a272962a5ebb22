package message

import app.converter.ChatMessage
import app.message2.BaseChatItem
import util3.StringDecoder

/**
 * A note in the message list that a user liked or commented on a moment (view type 9): the user's avatar, the
 * note's [tag] (a like or a comment) and the moment it is about.
 */
class MomentMessage(message: ChatMessage) : BaseChatItem(message) {
    val avatarUrl: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val tag: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val momentId: String = INSTANCE.optString(StringDecoder.decode("", ""))

    /** Whether the current user is the one who liked or commented. */
    val isSelf: Boolean
        get() = isSelfMessage

    override fun getViewType(): Int = 9
}
