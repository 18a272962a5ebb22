package app.room.message

import app.chat.message.BaseUserItem
import com.obvovik.storage_base.JsonData
import dradania.ProfileData

/** A room's own notice (no sender): its text is shown as a system message. */
class CustomMessageEvent(data: JsonData) : BaseUserItem(data) {
    val message: String = data.optString(ProfileData.CONTENT_KEY)

    override fun getViewType() = 400
}
