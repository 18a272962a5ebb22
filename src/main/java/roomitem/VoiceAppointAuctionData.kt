package roomitem

import app.chat.message.BaseUserItem
import com.obvovik.storage_base.JsonData

/** A row of the voice room's message list: a user named for the next auction (a room message of the auction kind). */
class VoiceAppointAuctionData(data: JsonData) : BaseUserItem(data) {

    override fun getViewType() = 1004
}
