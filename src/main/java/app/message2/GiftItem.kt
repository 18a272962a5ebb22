/*
 * Turns a chat message into a gift row. It reads the title, subtitle, icon url and enabled flag
 * from one JSON object in INSTANCE, then prepares the image request for the icon.
 */
package app.message2

import app.converter.ChatMessage
import app.image.DisplayRequest
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class GiftItem(message: ChatMessage) : BaseItem(message) {
    val title: String?
    val subtitle: String?
    val enabled: Boolean
    val request: DisplayRequest

    init {
        AppMethodBeat.i(20467)
        val json = INSTANCE.optJson(StringDecoder.decode("", ""))
        title = json.optString(StringDecoder.decode("", ""))
        subtitle = json.optString(StringDecoder.decode("", ""))
        val icon = json.optString(StringDecoder.decode("", ""))
        enabled = json.optBoolean(StringDecoder.decode("", ""))
        // The icon always loads at the fixed size 112, whatever the payload holds.
        request = DisplayRequest.builder().setSize(112).setUrl(icon).build()
        AppMethodBeat.o(20467)
    }
    override fun getViewType(): Int {
        return 1030
    }
}
