package lansabex

import app.converter.ChatMessage
import app.message2.BaseChatItem
import com.facebook.imagepipeline.cache.uyyom_2
import com.valrolor.sign.event.chat.relationship.EventParserFactory
import util3.StringDecoder

abstract class BaseRichMessage(message: ChatMessage) : BaseChatItem(message) {
    val title: String
    val subtitle: String
    val summary: String
    val extra: String
    val actions: List<BaseViewHolder2>
    val footer: String
    val cardId: String

    init {
        title = body.optString(StringDecoder.decode("", ""))
        subtitle = body.optString(StringDecoder.decode("", ""))
        summary = body.optString(StringDecoder.decode("", ""))
        extra = body.optString(StringDecoder.decode("", ""))
        actions = uyyom_2.yuyoy(body.optJson(StringDecoder.decode("", "")), EventParserFactory.userModelParser)
        footer = body.optString(StringDecoder.decode("", ""))
        body.optString(StringDecoder.decode("", ""))
        cardId = body.optString(StringDecoder.decode("", ""))
    }
}
