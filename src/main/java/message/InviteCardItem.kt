package message

import app.converter.ChatMessage
import app.message2.BaseChatItem
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** An invite card a chat received (view type 1037): the card's text and cover, and the link a tap opens. */
class InviteCardItem(message: ChatMessage) : BaseChatItem(message) {
    val card: Card = Card(INSTANCE.optJson(StringDecoder.decode("", "")))
    val link: Link = Link(INSTANCE.optJson(StringDecoder.decode("", "")))

    override fun getViewType(): Int = 1037

    class Card(json: JsonData) {
        val content: String = json.optString(StringDecoder.decode("", ""))
        val coverUrl: String = json.optString(StringDecoder.decode("", ""))
    }

    class Link(json: JsonData) {
        val url: String = json.optString(StringDecoder.decode("", ""))
    }
}

/** The invite card row under the name its click handler uses. */
typealias InviteCardMessage = InviteCardItem
