/*
 * Card message that takes one nested JSON object from the body, turns it back into a string and
 * lets Gson build a MadeFriendImCardBean from it; its view type is always 40.
 */
package lansabex

import app.converter.ChatMessage
import com.blankj.utilcode.util.GsonUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.customgirl.MadeFriendImCardBean
import util3.StringDecoder

class FriendCardMessage(message: ChatMessage) : BaseCardMessage(message) {
    val imCard: MadeFriendImCardBean

    init {
        AppMethodBeat.i(20533)
        this.imCard = GsonUtils.fromJson(body.optJson(StringDecoder.decode("", "")).toString(), MadeFriendImCardBean::class.java)
        AppMethodBeat.o(20533)
    }

    override fun getViewType(): Int {
        return 40
    }
}
