package lansabex

import app.converter.ChatMessage
import app.handlers.ListHandler
import app.message.BaseMessage
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.base.utils.ParserUtils
import photos.PhotoParsers
import tags.ParserHolder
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

    init {
        AppMethodBeat.i(20508)
        val data = body.optJson(StringDecoder.decode("", ""))
        tagList = uyyom_2.muyyy(data.optJson(StringDecoder.decode("", "")), ParserHolder.tagParser)
        photoList = uyyom_2.muyyy(
            data.optJson(StringDecoder.decode("", "")),
            PhotoParsers.photoParser
        )
        giftList = uyyom_2.muyyy(
            data.optJson(StringDecoder.decode("", "")),
            ParserUtils.giftParser
        )
        labelList = uyyom_2.muyyy(
            data.optJson(StringDecoder.decode("", "")),
            ListHandler.labelParser
        )
        description = data.optString(StringDecoder.decode("", ""))
        data.optJson(StringDecoder.decode("", ""))
        sender = User.fromJson(data.optJson(StringDecoder.decode("", "")))
        nickname = data.optString(StringDecoder.decode("", ""))
        avatarUrl = data.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(20508)
    }

    override fun getType(): Int {
        return 1028
    }
}
