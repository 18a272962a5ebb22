package message

import app.converter.ChatMessage
import app.message2.BaseChatItem
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The user card a user sent in a chat (view type 1029): whose card it is, and its voice introduction. */
class UserCardMessage(message: ChatMessage) : BaseChatItem(message) {
    val avatarUrl: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val nickname: String = INSTANCE.optString(StringDecoder.decode("", ""))

    /** Whether the card is the current user's own. */
    val isSelf: Boolean = INSTANCE.optBoolean(StringDecoder.decode("", ""))

    val voice: Voice = Voice(INSTANCE.optJson(StringDecoder.decode("", "")))

    override fun getViewType(): Int = 1029

    /** The card's voice introduction: where it plays from, and the text its player shows (its length). */
    class Voice(json: JsonData) {
        val voiceUrl: String = json.optString(StringDecoder.decode("", ""))
        val voicePath: String = json.optString(StringDecoder.decode("", ""))
    }
}
