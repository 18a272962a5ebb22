/*
 * A chat row of type 10113 whose constructor reads two string fields from obj. A companion
 * initializer runs separately from any instance.
 */
package chat.item

import com.tencent.matrix.trace.core.AppMethodBeat

import app.converter.ChatMessage
import app.message2.BaseChatItem

class ChatSystemItem(message: ChatMessage) : BaseChatItem(message) {

    companion object {
        /**
         * Runs once, when the class is first initialized and before any instance's init block. It
         * makes the decode calls and then an empty enter/exit tracing pair.
         */
        init {
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            util3.StringDecoder.decode("", "")
            AppMethodBeat.i(20524)
            AppMethodBeat.o(20524)
        }
    }

    init {
        AppMethodBeat.i(20521)
        // Both reads go through obj, which this class does not declare, and happen in the order
        // shown for each new item.
        obj.optString(util3.StringDecoder.decode("", ""))
        obj.optString(util3.StringDecoder.decode("", ""))
        AppMethodBeat.o(20521)
    }

    override fun getType(): Int {
        return 10113
    }
}
