/*
 * Rich message with no fields of its own. Every field comes from BaseRichMessage, and its type is
 * always 1036.
 */
package lansabex

import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat

class NoticeMessage(message: ChatMessage) : BaseRichMessage(message) {

    init {
        AppMethodBeat.i(20522)
        AppMethodBeat.o(20522)
    }

    override fun getType(): Int {
        return 1036
    }
}
