/*
 * Reads a link message of type 1007 from a JSON object nested in the payload: URL, title, subtitle
 * and a picture, which becomes a display request of size 60.
 */
package app.message

import app.converter.ChatMessage
import app.image.DisplayRequest
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class LinkMessage(message: ChatMessage) : BaseMessage(message) {

    val url: String
    val title: String
    val subtitle: String
    val image: DisplayRequest

    init {
        AppMethodBeat.i(20400)
        val json = payload.optJson(StringDecoder.decode("", ""))
        url = json.optString(StringDecoder.decode("", ""))
        // title uses a two-argument optString whose first argument yuyyu_2.oyuyu derives from
        // another string in the same nested object.
        title = json.optString(
                androidx.appcompat.app.yuyyu_2.oyuyu("", "", json.optString(StringDecoder.decode("", "")), "", ""),
                StringDecoder.decode("", ""))
        subtitle = json.optString(StringDecoder.decode("", ""))
        val imageUrl = json.optString(StringDecoder.decode("", ""))
        image = DisplayRequest.builder()
                .setSize(60)
                .setUrl(imageUrl)
                .build()
        AppMethodBeat.o(20400)
    }

    override fun getType() = 1007

}
