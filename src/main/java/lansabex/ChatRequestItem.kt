package lansabex

import app.converter.ChatMessage
import util3.StringDecoder

/**
 * The requested-pair alert row of a chat (view type 17): the two avatars, the title and the pair's score, and the
 * page its click opens (one for a user of the same sex as the pair's asker, one for the other).
 */
class ChatRequestItem(message: ChatMessage) : AppState(message) {
    val leftAvatar: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val rightAvatar: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val title: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val score: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val sameSexUrl: String? = INSTANCE.optString(StringDecoder.decode("", ""))
    val otherSexUrl: String? = INSTANCE.optString(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 17
}
