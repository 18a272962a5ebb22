/*
 * Holds a message of type 1005 as a number and a label, copied at construction from the source's
 * level and content.
 */
package app.message

import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat

class NumberMessage(message: ChatMessage) : BaseMessage(message) {

    val count: Int
    val label: String

    init {
        AppMethodBeat.i(20396)
        val source = message.source
        count = source.level
        label = source.content
        AppMethodBeat.o(20396)
    }

    override fun getType() = 1005

}
