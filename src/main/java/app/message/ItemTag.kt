package app.message

import app.converter.ChatMessage
import app.image2.ImageFileInfo
import imaging.ImageSizeCalculator
import util3.StringDecoder

/** A video message sent by the user: the video's address and the size its card is shown at. */
class ItemTag(message: ChatMessage) : BaseMessage(message) {

    private val info = ImageFileInfo(message.source.extra)
    val url: String = message.source.content
    val width: Int = ImageSizeCalculator.widthOf(info)
    val height: Int = ImageSizeCalculator.heightOf(info)

    override fun getType() = 1011

    /** The video's length and its cover picture, from the message's payload (the video rows show them). */
    val duration: Int = INSTANCE.optInt(StringDecoder.decode("", ""))
    val coverUrl: String = INSTANCE.optString(StringDecoder.decode("", ""))
}
