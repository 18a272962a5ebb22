/*
 * A chat row of type 1 whose constructor only requires the message to have a source and throws
 * NullPointerException otherwise.
 */
package chat.item

import com.tencent.matrix.trace.core.AppMethodBeat

import java.util.Objects

import app.converter.ChatMessage
import app.message2.BaseChatItem

class ChatTipItem(message: ChatMessage) : BaseChatItem(message) {

    init {
        AppMethodBeat.i(20518)
        Objects.requireNonNull(message.source)
        AppMethodBeat.o(20518)
    }

    override fun getType(): Int {
        return 1;
    }

}
