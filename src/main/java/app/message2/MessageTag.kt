package app.message2

import app.converter.ChatMessage
import app.image2.ImageFileInfo
import imaging.ImageSizeCalculator
import util3.StringDecoder

/** A video message received: the video's address (also its copyable text) and the size its card is shown at. */
class MessageTag(message: ChatMessage) : BaseItem(message) {

    private val info = ImageFileInfo(message.source.extra)
    val videoUrl: String = message.source.content
    val text: String = videoUrl
    val width: Int = ImageSizeCalculator.widthOf(info)
    val height: Int = ImageSizeCalculator.heightOf(info)

    override fun getViewType(): Int = 1012

    /** The video's length and its cover picture, from the message's payload (the video rows show them). */
    val duration: Int = INSTANCE.optInt(StringDecoder.decode("", ""))
    val coverUrl: String = INSTANCE.optString(StringDecoder.decode("", ""))
}
