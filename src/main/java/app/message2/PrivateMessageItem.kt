/*
 * Wraps a private-message chat item. It keeps the message's extra string as its text and parses
 * that same string as JSON into a PrivateMessageEvent that holds two flags. The event is a var, so
 * it can be replaced after construction.
 */
package app.message2

import app.converter.ChatMessage
import app.image.DisplayRequest
import app.image2.ImageFileInfo
import imaging.ImageSizeCalculator as LogEvent
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.PrivateMessageEvent
import util3.StringDecoder

class PrivateMessageItem(message: ChatMessage) : BaseItem(message) {
    val text: String
    var event: PrivateMessageEvent

    init {
        AppMethodBeat.i(20469)
        text = message.source.extra
        val info = ImageFileInfo(text)
        val startColor = LogEvent.startColorOf(info)
        val endColor = LogEvent.endColorOf(info)
        val request = DisplayRequest.builder().setWidth(startColor).setHeight(endColor).setCornerRadiusDp(8f).setUrl(text).build()
        // The extra string is read twice: once as a url for ImageFileInfo and once here as JSON.
        val json = JsonData.create(message.source.extra)
        // The second argument, false, is the value each flag takes when optBoolean finds nothing.
        event=PrivateMessageEvent(json.optBoolean(StringDecoder.decode("",""), false),
            json.optBoolean(StringDecoder.decode("",""), false))
        AppMethodBeat.o(20469)
    }
    override fun getViewType(): Int {
        return 1034
    }
}
