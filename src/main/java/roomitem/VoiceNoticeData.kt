package roomitem

import app.chat.message.BaseUserItem
import com.obvovik.storage_base.JsonData

/** A row of the voice room's message list: a notice of the voice room (a room message of the auction kind). */
class VoiceNoticeData(data: JsonData) : BaseUserItem(data) {

    override fun getViewType() = 1005
}
