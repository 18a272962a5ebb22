/*
 * Holds a type-1013 message's content and a payload flag, enabled.
 */
package app.message

import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class ToggleMessage(message: ChatMessage) : BaseMessage(message) {

    /**
     * Initializers run in order, so these two blocks bracket the property reads for tracing.
     */
    init {
        AppMethodBeat.i(20385)
    }

    val text = message.source.content
    var enabled = payload.optBoolean(StringDecoder.decode("", ""))

    init {
        AppMethodBeat.o(20385)
    }

    override fun getType() = 1013

}
