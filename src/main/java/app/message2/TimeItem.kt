/*
 * Holds a row whose only data is one string read from INSTANCE, shown through view type 1018.
 */
package app.message2

import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class TimeItem(message: ChatMessage) : BaseItem(message) {
    val text: String

    init {
        AppMethodBeat.i(20427)
        text = INSTANCE.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(20427)
    }

    override fun getViewType(): Int {
        return 1018
    }
}
