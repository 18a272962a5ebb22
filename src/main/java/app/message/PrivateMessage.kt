/*
 * Reads a message of type 1033 whose content is JSON: two booleans from it build a
 * PrivateMessageEvent, and the raw content is kept as text.
 */
package app.message

import app.converter.ChatMessage
import app.image.DisplayRequest
import app.image2.ImageFileInfo
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.PrivateMessageEvent
import imaging.ImageSizeCalculator
import util3.StringDecoder

class PrivateMessage(message: ChatMessage) : BaseMessage(message) {

    var event: PrivateMessageEvent

    val text: String

    init {
        AppMethodBeat.i(20377)

        val imageInfo = ImageFileInfo(message.source.extra)
        // Content is parsed as JSON here and kept raw in text.
        val json = JsonData.create(message.source.content)
        // Each flag falls back to false when its key is missing; event is a var, so callers may
        // replace it.
        event = PrivateMessageEvent(
                json.optBoolean(StringDecoder.decode("", ""), false),
                json.optBoolean(StringDecoder.decode("", ""), false)
        )
        text = message.source.content
        val fontColor = ImageSizeCalculator.heightOf(imageInfo)
        val textSize = ImageSizeCalculator.widthOf(imageInfo)
        DisplayRequest.builder()
                .setWidth(textSize)
                .setHeight(fontColor)
                .setUrl(text)
                .setCornerRadiusDp(8f)
                .build()
        AppMethodBeat.o(20377)
    }

    override fun getType() = 1033

}
