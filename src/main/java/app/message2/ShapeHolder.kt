/*
 * Message item that turns the message source's extra string into a 64 by 64 dp image request with
 * 8 dp rounded corners.
 */
package app.message2

import app.converter.ChatMessage
import app.image.DisplayRequest
import com.tencent.matrix.trace.core.AppMethodBeat

class ShapeHolder(chatMessage: ChatMessage) : BaseItem(
    chatMessage
) {
    @JvmField
    val shape: DisplayRequest
    override fun getViewType(): Int = 1016

    /**
     * The AppMethodBeat.i and o calls bracket the construction work for Matrix method tracing.
     */
    init {
        AppMethodBeat.i(20434)
        val builder = DisplayRequest.builder()
        builder.setWidthDp(64)
        builder.setHeightDp(64)
        val urlBuilder = builder.setUrl(chatMessage.source.extra)
        urlBuilder.setCornerRadiusDp(8.0f)
        shape = urlBuilder.build()
        AppMethodBeat.o(20434)
    }
}
