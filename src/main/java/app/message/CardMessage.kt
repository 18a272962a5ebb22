package app.message

import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class CardMessage(message: ChatMessage) : BaseMessage(message) {

    val text: String

    init {
        AppMethodBeat.i(20380)
        val json = payload
        text = json.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(20380)
    }

    override fun getType(): Int {
        return 1017
    }

}
