/*
 * Builds a red packet row whose title and subtitle are read straight from INSTANCE as nullable
 * strings. A RedPacketModel is also constructed from a nested JSON object along the way.
 */
package app.message2

import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.family.model.redpacket.RedPacketModel
import util3.StringDecoder

class RedPacketItem(message: ChatMessage) : BaseItem(message) {
    val title: String?
    val subtitle: String?

    init {
        // Each matching pair of AppMethodBeat i and o calls with the same id brackets the body for
        // Matrix method tracing.
        AppMethodBeat.i(20432)
        title = INSTANCE.optString(StringDecoder.decode("", ""))

        INSTANCE.optString(StringDecoder.decode("", ""))

        // The parsed model is built but not kept
        RedPacketModel(INSTANCE.optJson(StringDecoder.decode("", "")))

        subtitle = INSTANCE.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(20432)
    }


    override fun getViewType(): Int {
        return 1020
    }
}
