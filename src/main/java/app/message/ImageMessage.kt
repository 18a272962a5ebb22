/*
 * Turns a chat message of type 1003 into an image display request: the size comes from
 * ImageFileInfo parsed from the source's extra, the URL from its content.
 */
package app.message

import app.converter.ChatMessage
import app.image.DisplayRequest
import app.image2.ImageFileInfo
import com.tencent.matrix.trace.core.AppMethodBeat
import imaging.ImageSizeCalculator

class ImageMessage(message: ChatMessage) : BaseMessage(message) {

    val text: String
    val fontColor : Int
    val textSize : Int
    val image: DisplayRequest

    init {
        AppMethodBeat.i(20367)
        val imageInfo = ImageFileInfo(message.source.extra)
        text = message.source.content
        // fontColor holds the image height and textSize its width, as ImageSizeCalculator computes
        // them; both are fed to the builder below.
        fontColor = ImageSizeCalculator.heightOf(imageInfo)
        textSize = ImageSizeCalculator.widthOf(imageInfo)
        image = DisplayRequest.builder()
                .setWidth(textSize)
                .setHeight(fontColor)
                .setUrl(text)
                .setCornerRadiusDp(8f)
                .build()
        AppMethodBeat.o(20367)
    }

    override fun getType() = 1003

}
