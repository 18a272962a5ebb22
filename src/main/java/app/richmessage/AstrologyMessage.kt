package app.richmessage

import app.converter.ChatMessage
import lansabex.BaseRichMessage

/** The astrology gift card of a chat (view type 1035), a rich message like lansabex.NoticeMessage (1036). */
class AstrologyMessage(message: ChatMessage) : BaseRichMessage(message) {
    override fun getType(): Int = 1035
}
