package app.message

import app.converter.ChatMessage
import app.image2.ImageFileInfo
import imaging.ImageSizeCalculator

/** A video message sent by the user: the video's address and the size its card is shown at. */
class ItemTag(message: ChatMessage) : BaseMessage(message) {

    private val info = ImageFileInfo(message.source.extra)
    val url: String = message.source.content
    val width: Int = ImageSizeCalculator.widthOf(info)
    val height: Int = ImageSizeCalculator.heightOf(info)

    override fun getType() = 1011
}
