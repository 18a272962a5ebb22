package message

import app.converter.ChatMessage
import app.message2.BaseChatItem
import util3.StringDecoder

/**
 * The official announcement of an engagement (view type 18) or of a love-promise application (19): the card image,
 * both users' avatars, the ring icon and three lines of text.
 */
class EngagementItem(message: ChatMessage) : BaseChatItem(message) {
    private val content = INSTANCE.optJson(StringDecoder.decode("", ""))
    val cardImageUrl: String = content.optString(StringDecoder.decode("", ""))
    val leftAvatar: String = content.optString(StringDecoder.decode("", ""))
    val rightAvatar: String = content.optString(StringDecoder.decode("", ""))
    val ringIconUrl: String = content.optString(StringDecoder.decode("", ""))
    val firstLine: String = content.optString(StringDecoder.decode("", ""))
    val secondLine: String = content.optString(StringDecoder.decode("", ""))
    val thirdLine: String = content.optString(StringDecoder.decode("", ""))

    /** A love-promise application shows its ring. */
    override fun getViewType(): Int = if (ringIconUrl.isEmpty()) 18 else 19

    /** Where a click on the card leads (a deep link). */
    val deepLinkUri: String = content.optString(StringDecoder.decode("", ""))
}
