package card

import app.adapter.ListItem
import com.obvovik.storage_base.JsonData
import model.PendingMessage

/** A user card row of the chat: the card's profile is [cardInfo]. */
class UserCardItem(data: JsonData) : ListItem {
    val cardInfo = PendingMessage(data)

    override val viewType: Int
        get() = 0
}
