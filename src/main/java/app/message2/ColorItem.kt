package app.message2

import app.converter.ChatMessage
import app.image.DisplayRequest
import app.image2.ImageFileInfo
import imaging.ImageSizeCalculator as LogEvent
import com.tencent.matrix.trace.core.AppMethodBeat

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

    /** The picture the row shows (the url its [request] loads). */
    val backgroundUrl: String
        get() = text

    /** Whether the current user sent it. */
    val isSelf: Boolean
        get() = isSelfMessage

    /** A system message (a flag of its payload, as the comment rows read it): it takes no long press. */
    val isSystem: Boolean = INSTANCE.optBoolean(util3.StringDecoder.decode("", ""))
}
