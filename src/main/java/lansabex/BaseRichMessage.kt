package lansabex

import app.converter.ChatMessage
import app.message2.BaseChatItem
import astrology.RewardItem
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.model.User
import util3.StringDecoder

abstract class BaseRichMessage(message: ChatMessage) : BaseChatItem(message) {
    val title: String
    val subtitle: String
    val summary: String
    val extra: String
    val actions: List<User>
    val footer: String
    val cardId: String
    /** The user the rich message is about (the astrology gift card shares for this user). */
    val userId: String

    init {
        title = obj.optString(StringDecoder.decode("", ""))
        subtitle = obj.optString(StringDecoder.decode("", ""))
        summary = obj.optString(StringDecoder.decode("", ""))
        extra = obj.optString(StringDecoder.decode("", ""))
        actions = uyyom_2.yuyoy(obj.optJson(StringDecoder.decode("", ""))) { User.fromJson(it) }
        footer = obj.optString(StringDecoder.decode("", ""))
        userId = obj.optString(StringDecoder.decode("", ""))
        cardId = obj.optString(StringDecoder.decode("", ""))
    }

    /** The gifts the message hands out (astrology and notice messages). */
    val gifts: List<RewardItem> = obj.optJson(StringDecoder.decode("", "")).toList().map { RewardItem(it) }
}
