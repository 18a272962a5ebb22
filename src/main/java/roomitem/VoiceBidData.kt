package roomitem

import app.chat.message.BaseUserItem
import com.obvovik.storage_base.JsonData

/** A row of the voice room's message list: a bid placed in an auction (a room message of the auction kind). */
class VoiceBidData(data: JsonData) : BaseUserItem(data) {

    /** Whether the row offers the bid's detail. */
    var hasDetail: Boolean = false

    override fun getViewType() = 1003
}
