package roomitem

import app.chat.message.BaseUserItem
import com.obvovik.storage_base.JsonData

/** A row of the voice room's message list: an auction opened on a seat (a room message of the auction kind). */
class VoiceCreateAuctionData(data: JsonData) : BaseUserItem(data) {

    override fun getViewType() = 1001
}
