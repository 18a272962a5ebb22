package app.message2

import app.converter.ChatMessage
import app.message.BaseUserItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.model.User
import util3.StringDecoder

class UserItem(message: ChatMessage) : BaseUserItem(message) {
    val model: String?
    val nickname: String?
    val avatar: String?
    val signature: String?
    /** The room the card invites to (entered when the card is clicked). */
    val roomId: String?

    init {
        AppMethodBeat.i(20438)
        val json = INSTANCE.optJson(StringDecoder.decode("", ""))
        model = json.optString(StringDecoder.decode("", ""))
        nickname = json.optString(StringDecoder.decode("", ""))
        roomId = json.optString(StringDecoder.decode("", ""))
        avatar = json.optString(StringDecoder.decode("", ""))
        signature = json.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(20438)
    }

    override fun getUser(): User {
        AppMethodBeat.i(20464)
        val user = UserGenderHolder.currentUser
        AppMethodBeat.o(20464)
        return user
    }

    override fun getViewType(): Int {
        return 1023
    }

    /** Where the room is entered from (the room's entry source); no card sets one, so the room takes its default. */
    var from: Any? = null
}
