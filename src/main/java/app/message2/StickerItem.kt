package app.message2

import app.converter.ChatMessage
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A sticker message (view type 1022): the sticker's picture, with the card's caption and image. */
class StickerItem(message: ChatMessage) : BaseChatItem(message) {
    val model = Model(INSTANCE.optJson(StringDecoder.decode("", "")))
    val stickerUrl: String = INSTANCE.optString(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 1022

    /** The card part of the sticker: its caption and image. */
    class Model(json: JsonData) {
        val caption: String = json.optString(StringDecoder.decode("", ""))
        val imageUrl: String = json.optString(StringDecoder.decode("", ""))
    }
}
