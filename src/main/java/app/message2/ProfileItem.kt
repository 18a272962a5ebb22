/*
 * Builds a profile card row from one JSON object in INSTANCE. The title and footer are read
 * directly, and the icon url passes through uyuyy_2.uyuyu. The subtitle is then read under a key
 * computed by yuyyu_2.oyuyu from that icon, with a decoded fallback.
 */
package app.message2

import androidx.activity.uyuyy_2
import androidx.appcompat.app.yuyyu_2
import app.converter.ChatMessage
import app.image.DisplayRequest
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class ProfileItem(message: ChatMessage) : BaseItem(message) {
    val title: String
    val subtitle: String
    val footer: String
    val request: DisplayRequest
    /** The card's picture (the icon its request loads), shown full size as the card's cover. */
    val coverUrl: String

    init {
        AppMethodBeat.i(20444)
        val json = INSTANCE.optJson(StringDecoder.decode("", ""))
        title = json.optString(StringDecoder.decode("", ""))
        val icon = uyuyy_2.uyuyu("", "", json.optString(StringDecoder.decode("", "")), "", "", json)
        subtitle = json.optString(yuyyu_2.oyuyu("", "", uyuyy_2.uyuyu("", "", icon ?: "", "", "", json), "", ""), StringDecoder.decode("", ""))
        footer = json.optString(StringDecoder.decode("", ""))
        // The request loads the icon at the fixed size 60.
        request = DisplayRequest.builder().setSize(60).setUrl(icon).build()
        // A null icon becomes an empty cover url, while the request above still receives the raw
        // icon.
        coverUrl = icon ?: ""
        AppMethodBeat.o(20444)
    }
    override fun getViewType(): Int {
        return 1008
    }
}
