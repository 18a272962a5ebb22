/*
 * Builds the chat row of type 2001 from a message's JSON data. The constructor reads a nested
 * params object, looks up two users by strings taken from it and reads further fields. It then
 * reads two integer values and picks one by whether getUser() is male. The tracing calls at both
 * ends bracket the whole constructor body.
 */
package chat.item

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider

import app.converter.ChatMessage
import app.message2.BaseChatItem

class ChatGenderTipItem(message: ChatMessage) : BaseChatItem(message) {

    init {
        AppMethodBeat.i(20537)
        val jsonData = message.source.jsonData()
        val params = jsonData.optJson(util3.StringDecoder.decode("", ""))
        util3.StringDecoder.decode("", "")
        UserInfoDataProvider.getUser(params.optString(util3.StringDecoder.decode("", ""))).getName()
        util3.StringDecoder.decode("", "")
        UserInfoDataProvider.getUser(params.optString(util3.StringDecoder.decode("", ""))).getName()
        util3.StringDecoder.decode("", "")
        params.optString(util3.StringDecoder.decode("", ""))
        util3.StringDecoder.decode("", "")
        params.optString(util3.StringDecoder.decode("", ""))
        util3.StringDecoder.decode("", "")

        val maleValue = jsonData.optInt(util3.StringDecoder.decode("", ""))
        val femaleValue = jsonData.optInt(util3.StringDecoder.decode("", ""))
        jsonData.optString(util3.StringDecoder.decode("", ""))
        util3.StringDecoder.decode("", "") + (if (getUser().isMale()) maleValue else femaleValue)
        AppMethodBeat.o(20537)
    }

    override fun getType(): Int {
        return 2001
    }

}
