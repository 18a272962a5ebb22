/*
 * Message of type 1025 that wraps the raw message body into a TacitQuestionEvent.
 */
package lansabex

import app.converter.ChatMessage
import app.message.BaseMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.tacit.TacitQuestionEvent

class TacitQuestionMessage(message: ChatMessage) : BaseMessage(message) {
    val question: TacitQuestionEvent

    init {
        AppMethodBeat.i(20409)
        // The whole raw body is parsed afresh here, not a nested object of the inherited body, and
        // null is passed as the event's first argument.
        val data = JsonData.create(message.body)
        question = TacitQuestionEvent(null, data)
        AppMethodBeat.o(20409)
    }

    override fun getType(): Int {
        return 1025
    }
}
