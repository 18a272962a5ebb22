package card

import app.adapter.ListItem
import com.obvovik.storage_base.JsonData
import com.obvovik.base.model.User
import model.PendingMessage
import util3.StringDecoder

/** A user card row of the chat: the card's profile is [cardInfo]; clicking it (ChatItemClickListener) opens [user]. */
class UserCardItem(data: JsonData) : ListItem {
    val cardInfo = PendingMessage(data)
    val user: User get() = cardInfo.user
    /** Whether the card opens the user's full profile. */
    val showDetail: Boolean = data.optBoolean(StringDecoder.decode("", ""))

    override val viewType: Int
        get() = 0
}
