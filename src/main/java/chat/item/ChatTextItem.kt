/*
 * A plain text chat row of type 0. Its text is recomputed on every read and falls back to an empty
 * string when source or its message is null.
 */
package chat.item

import com.tencent.matrix.trace.core.AppMethodBeat

import app.converter.ChatMessage
import app.message2.BaseChatItem

class ChatTextItem(message: ChatMessage) : BaseChatItem(message) {

    init {
        AppMethodBeat.i(20516)
        util3.StringDecoder.decode("", "")
        AppMethodBeat.o(20516)
    }

    override fun getType(): Int {
        return 0
    }

    /** The message's text (the row's holder, EmojiTextViewHolder2, shows it). */
    val text: String
        get() = message.source?.message.orEmpty()
}
