/*
 * Message of type 1028 that reads a nested data object from its body. From it, the init block sets
 * four text lists, a description, a sender, a nickname, an avatar URL and an avatar decoration. It
 * builds each list by passing its JSON node and textParser to uyyom_2.muyyy. Every field is set
 * exactly once, between the AppMethodBeat begin and end calls.
 */
package lansabex

import app.converter.ChatMessage
import app.message.BaseMessage
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class RichMessage(message: ChatMessage) : BaseMessage(message) {
    val tagList: List<String>
    val photoList: List<String>
    val giftList: List<String>
    val labelList: List<String>
    val description: String
    val sender: User
    val nickname: String
    val avatarUrl: String
    val decorateInfo: DecorateInfo

    init {
        AppMethodBeat.i(20508)
        // Every field below is read from this one nested object, not from body itself.
        val data = body.optJson(StringDecoder.decode("", ""))
        tagList = uyyom_2.muyyy(data.optJson(StringDecoder.decode("", "")), textParser)
        photoList = uyyom_2.muyyy(
            data.optJson(StringDecoder.decode("", "")),
            textParser
        )
        giftList = uyyom_2.muyyy(
            data.optJson(StringDecoder.decode("", "")),
            textParser
        )
        labelList = uyyom_2.muyyy(
            data.optJson(StringDecoder.decode("", "")),
            textParser
        )
        description = data.optString(StringDecoder.decode("", ""))
        decorateInfo = DecorateInfo(data.optJson(StringDecoder.decode("", "")))
        sender = User.fromJson(data.optJson(StringDecoder.decode("", "")))
        nickname = data.optString(StringDecoder.decode("", ""))
        avatarUrl = data.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(20508)
    }

    override fun getType(): Int {
        return 1028
    }

    /** The avatar decoration the message shows for its sender. */
    class DecorateInfo(json: JsonData) {
        /**
         * An empty string becomes null, so callers test for null rather than emptiness to tell
         * that no decoration is set.
         */
        val decorateKey: String? = json.optString(StringDecoder.decode("", "")).ifEmpty { null }
    }

    companion object {
        /** Each item of the message's lists is a text. */
        private val textParser: (JsonData) -> String = { it.toString() }
    }
}
