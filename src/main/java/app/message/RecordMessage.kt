package app.message

import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class RecordMessage(message: ChatMessage) : BaseMessage(message) {

    val name: String?
    val content: String?
    val duration: Int
    val size: Int
    val extra: String?

    init {
        AppMethodBeat.i(20378)

        val json = payload.optJson(StringDecoder.decode("", ""))
        name = json.optString(StringDecoder.decode("", ""))
        content = json.optString(StringDecoder.decode("", ""))
        duration = json.optInt(StringDecoder.decode("", ""))
        size = json.optInt(StringDecoder.decode("", ""))
        extra = json.optString(StringDecoder.decode("", ""))

        AppMethodBeat.o(20378)
    }

    override fun getType() = 1031

    // The bubble row (SendBubbleViewHolder) reads the record's other fields under these names: its style and the
    // counts of bubbles sent and received.
    val bubbleType: String?
        get() = extra

    val sentCount: Int
        get() = duration

    val receivedCount: Int
        get() = size
}
