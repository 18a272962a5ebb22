package app.message2

import app.converter.ChatMessage
import app.image.DisplayRequest
import app.image2.ImageFileInfo
import imaging.ImageSizeCalculator as LogEvent
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class ColorItem(message : ChatMessage) : BaseItem(message) {
    val text: String
    val startColor: Int
    val endColor: Int
    val request: DisplayRequest

    init {
        AppMethodBeat.i(20441)
        text = message.source.extra
        val info = ImageFileInfo(text)
        startColor = LogEvent.startColorOf(info)
        endColor = LogEvent.endColorOf(info)
        request = DisplayRequest.builder().setWidth(startColor).setHeight(endColor).setCornerRadiusDp(8f).setUrl(text).build()
        AppMethodBeat.o(20441)
    }
    override fun getViewType(): Int {
        return 1004
    }

    /** Whether the picture came from the system (then no long-press menu), as the comment rows read it. */
    val isSystem: Boolean = INSTANCE.optBoolean(StringDecoder.decode("", ""))
}
