/*
 * Chat item with no fields of its own; it only overrides the view type and always reports 7.
 */
package lansabex

import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat

class DividerMessage(message: ChatMessage) : AppState(message) {

    init {
        AppMethodBeat.i(20501)
        AppMethodBeat.o(20501)
    }

    override fun getViewType(): Int {
        return 7
    }
}
